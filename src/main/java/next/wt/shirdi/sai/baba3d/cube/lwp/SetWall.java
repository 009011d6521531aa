/*
 * Gives the shared wallpaper-setting screen a class in this package, unchanged.
 */
package next.wt.shirdi.sai.baba3d.cube.lwp;

import next.wt.cube.lwp.SetWallpaperActivity;

public class SetWall extends SetWallpaperActivity {

}
