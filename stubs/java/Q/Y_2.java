/*
 * Stand-in for Material 3's FilterChip under a shrunk name: a clickable view holding its leading
 * icon and label, selected as given (the enabled literal stands for the default: enabled).
 */
package Q;

import kotlin.jvm.functions.Function0;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(boolean selected, Function0 onClick, b0.a_2 label, f0.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, T.p_2 composer, int changed, int changed1) {
        Views.clickable(composer, -1711985619, modifier, true, onClick, selected, () -> {
            Views.show(leadingIcon, null, composer);
            Views.show(label, null, composer);
            Views.show(trailingIcon, null, composer);
        });
    }
}
