/* Stand-in for AppCompat's menu presenter of a view, plain: it shows no menu. */
package controls;

import android.view.View;

import menu.MenuBuilder;

public final class MenuController {
    public MenuController(View view) {
    }

    public void handleMenu(MenuBuilder menu) {
    }
}
