/*
 * Stand-in for Compose foundation's size modifiers under a shrunk name: a fills the width, b the
 * height, c both; d height, j size, k width and height, n width. j gives the view its square size
 * in dp (a photo's thumbnail); the view host leaves the other sizes to the views, so they change
 * nothing that shows.
 */
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;
import f0.q_2;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static q_2 d(q_2 modifier, float height) {
        return modifier;
    }

    public static q_2 j(q_2 modifier, float size) {
        return modifier.d(node -> {
            int px = Math.round(size * node.getResources().getDisplayMetrics().density);
            node.setLayoutParams(new LinearLayout.LayoutParams(px, px));
        });
    }

    public static q_2 k(q_2 modifier, float width, float height) {
        return modifier;
    }

    public static q_2 n(q_2 modifier, float width) {
        return modifier;
    }
}
