/* Stand-in for AppCompat's ActionMenuView, plain: its item-click listener (K) and presenter (F). */
package androidx.appcompat.widget;

import app.overlay.ContentSource;
import controls.MenuController;

public class ActionMenuView {
    public ContentSource K;
    public MenuController F;
}
