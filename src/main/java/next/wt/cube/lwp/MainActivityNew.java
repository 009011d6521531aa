/*
 * Shows a four-row text list and sends each tapped row, by its position, to one of four abstract
 * hooks that a subclass must implement. The row labels and the switch cases are paired only by
 * their index.
 */
package next.wt.cube.lwp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Home screen; each flavour's home points the four hooks at its own subclasses.
 */
public abstract class MainActivityNew extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Label order must match the switch cases below: moving a label without moving its case
        // makes that row start the wrong screen.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[] {"Set Wallpaper", "Settings", "Help", "About Us"}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Any position outside 0 to 3 matches no case, so the tap is ignored.
        switch (position) {
            case 0: setWallpaperIntent(); break;
            case 1: settingsActivity(); break;
            case 2: helpAct(); break;
            case 3: aboutUsAct(); break;
        }
    }

    protected abstract void setWallpaperIntent();

    protected abstract void settingsActivity();

    protected abstract void helpAct();

    protected abstract void aboutUsAct();
}
