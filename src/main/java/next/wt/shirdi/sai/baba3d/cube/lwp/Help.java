/*
 * Gives the shared help screen a class in this package, unchanged.
 */
package next.wt.shirdi.sai.baba3d.cube.lwp;

import next.wt.cube.lwp.HelpActivity;

public class Help extends HelpActivity {

}
