/* Stand-in for AppCompat's MenuBuilder.Callback. */
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuCallback(MenuBuilder menu);
}
