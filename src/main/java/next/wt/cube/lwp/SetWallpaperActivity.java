/*
 * Declares an activity with no members of its own, so it keeps the platform's default behaviour.
 */
package next.wt.cube.lwp;

public class SetWallpaperActivity extends android.app.Activity {
}
