/*
 * Robolectric test that taps each home-list row in turn and checks that the class of the next
 * started activity is the one expected for that position.
 */
package next.wt.shirdi.sai.baba3d.cube.lwp;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppHomeTest {
    @Test
    public void eachItemStartsItsScreen() {
        AppHome home = Robolectric.setupActivity(AppHome.class);
        ListView list = home.getListView();
        // Index i holds the class expected when row i is clicked.
        Class<?>[] next = {SetWall.class, Settings.class, Help.class, AboutUs.class};
        for (int i = 0; i < next.length; i++) {
            // The view argument is null because only the position and id are used; each click
            // queues one started intent, which getNextStartedActivity removes.
            list.performItemClick(null, i, i);
            assertEquals(next[i].getName(),
                    Shadows.shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
