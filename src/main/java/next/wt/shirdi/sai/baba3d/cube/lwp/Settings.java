/*
 * Gives the shared preference screen a class in this package, unchanged.
 */
package next.wt.shirdi.sai.baba3d.cube.lwp;

import next.wt.cube.lwp.PreferenceActivitySettings;

public class Settings extends PreferenceActivitySettings {
}
