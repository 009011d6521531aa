/*
 * Reuses the shared home screen and points each of its four navigation hooks at this package's own
 * settings, wallpaper, help and about activities.
 */
package next.wt.shirdi.sai.baba3d.cube.lwp;

import android.content.Intent;

import next.wt.cube.lwp.MainActivityNew;

public class AppHome extends MainActivityNew {
    @Override
    protected void settingsActivity() {
        startActivity(new Intent(this, Settings.class));
    }

    @Override
    protected void setWallpaperIntent() {
        // Opens the local SetWall subclass, which adds nothing to its parent.
        startActivity(new Intent(this, SetWall.class));
    }

    @Override
    protected void helpAct() {
        startActivity(new Intent(this, Help.class));
    }

    @Override
    protected void aboutUsAct() {
        startActivity(new Intent(this, AboutUs.class));
    }

}
