/*
 * Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b) under a shrunk name: an
 * expanded menu shows in place as a column of its items; an item is a clickable view holding its
 * leading icon, text and trailing mark (the enabled literal stands for the default: enabled).
 */
package Q;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Function0 onDismiss, f0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long color, float elevation, float shadow, Object border,
            b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.S(-1127354080);
        if (expanded) {
            Views.box(composer, -1127354081, Views.COLUMN, modifier, onDismiss, () -> Views.show(content, A.B_2.a, composer));
        }
        composer.q(false);
    }

    public static void b(b0.a_2 text, Function0 onClick, f0.q_2 modifier, b0.a_2 leadingIcon, b0.a_2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interaction, T.p_2 composer, int changed) {
        Views.clickable(composer, 1826340448, modifier, true, onClick, false, () -> {
            Views.show(leadingIcon, null, composer);
            Views.show(text, null, composer);
            Views.show(trailingIcon, null, composer);
        });
    }
}
