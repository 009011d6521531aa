/*
 * Gives the shared about screen a class in this app's package, with no overrides.
 */
package next.wt.shirdi.sai.baba3d.cube.lwp;

import next.wt.cube.lwp.AboutUsActivity;

public class AboutUs extends AboutUsActivity {

}
