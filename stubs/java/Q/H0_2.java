/* Stand-in for Material 3's ExtendedFloatingActionButton under a shrunk name: a clickable view holding its icon and text. */
package Q;

import kotlin.jvm.functions.Function0;

public final class H0_2 {
    private H0_2() {
    }

    public static void a(b0.a_2 text, b0.a_2 icon, Function0 onClick, f0.q_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interaction, T.p_2 composer, int changed) {
        Views.clickable(composer, -1387401842, modifier, true, onClick, false, () -> {
            Views.show(icon, null, composer);
            Views.show(text, null, composer);
        });
    }
}
