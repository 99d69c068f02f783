/*
 * Stand-in for Compose UI's node properties under a shrunk name. b makes a layout node, a
 * LinearLayout; f sets its measure policy (a row lays out horizontally, a column or box
 * vertically); d applies a modifier (f0.q_2.e); e (the locals) and g (the key hash) change nothing
 * that shows.
 */
package D0;

import android.widget.LinearLayout;

public final class j_2 {
    public static final i_2 b = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    public static final h d = (node, value) -> ((f0.q_2) value).e(node);
    public static final h e = (node, value) -> {
    };
    public static final h f = (node, value) -> {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof A.c0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    };
    public static final h g = e;

    private j_2() {
    }
}
