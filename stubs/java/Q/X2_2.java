/*
 * Stand-in for Material 3's TabRow (a) and Tab (b) under a shrunk name: the row holds its tabs in
 * a line; a tab is a clickable view holding its icon and text, selected as given.
 */
package Q;

import kotlin.jvm.functions.Function0;

public final class X2_2 {
    private X2_2() {
    }

    public static void a(int selectedIndex, f0.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, b0.a_2 tabs, T.p_2 composer, int changed) {
        Views.box(composer, 1199178586, Views.ROW, modifier, () -> Views.show(tabs, null, composer));
    }

    public static void b(boolean selected, Function0 onClick, f0.q_2 modifier, boolean enabled, b0.a_2 text, b0.a_2 icon,
            long selectedColor, long unselectedColor, Object interaction, T.p_2 composer, int changed, int defaults) {
        Views.clickable(composer, -350627181, modifier, true, onClick, selected, () -> {
            Views.show(icon, null, composer);
            Views.show(text, null, composer);
        });
    }
}
