/*
 * Stand-in for Material 3's NavigationRail (a), its items (b, also the navigation bar's) and the
 * NavigationBar (c) under a shrunk name: the rail is a column of its header and items, the bar a
 * row of its items sharing its width equally; an item is a clickable view holding its icon above
 * its label, selected as given.
 */
package Q;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class y1_2 {
    private static final D0.i_2 BAR = context -> new LinearLayout(context) {
        @Override
        protected LayoutParams generateDefaultLayoutParams() {
            return new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        }
    };

    private y1_2() {
    }

    public static void a(f0.q_2 modifier, long containerColor, long contentColor, b0.a_2 header, Object windowInsets,
            b0.a_2 content, T.p_2 composer, int changed) {
        Views.box(composer, 118552648, Views.COLUMN, modifier, () -> {
            Views.show(header, A.B_2.a, composer);
            Views.show(content, A.B_2.a, composer);
        });
    }

    public static void b(boolean selected, Function0 onClick, b0.a_2 icon, f0.q_2 modifier, boolean enabled, b0.a_2 label,
            boolean alwaysShowLabel, Object colors, Object interaction, T.p_2 composer, int changed, int defaults) {
        LinearLayout item = (LinearLayout) Views.clickable(composer, -1533971045, modifier, true, onClick, selected, Views.PLAIN, () -> {
            Views.show(icon, null, composer);
            Views.show(label, null, composer);
        });
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setPadding(0, item.getPaddingTop(), 0, item.getPaddingBottom());
    }

    public static void c(f0.q_2 modifier, b0.a_2 content, T.p_2 composer, int changed) {
        Views.box(composer, 118552649, BAR, modifier, () -> Views.show(content, A.d0_2.a, composer));
    }
}
