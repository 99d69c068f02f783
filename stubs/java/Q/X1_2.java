/*
 * Stand-in for Material 3's buttons, card, divider and alert dialog under a shrunk name. A button
 * is a clickable view holding its content (enabled as given, or true where the defaults mask
 * leaves it), filled (Button) or outlined (OutlinedButton, TextButton); an icon button holding no
 * text shows its icon's description as a word beside the shape; a card a column of its content; a
 * divider a line one pixel high; an open alert dialog shows in place a column of its icon, title,
 * text and buttons (dismiss, then confirm).
 */
package Q;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class X1_2 {
    private static final D0.i_2 LINE = context -> {
        View line = new View(context);
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        line.setBackgroundColor(0x1F000000);
        return line;
    };

    private X1_2() {
    }

    /** AlertDialog. */
    public static void a(Function0 onDismiss, b0.a_2 confirmButton, f0.q_2 modifier, b0.a_2 dismissButton, b0.a_2 icon,
            b0.a_2 title, b0.a_2 text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, T.p_2 composer, int changed, int changed1, int defaults) {
        Views.box(composer, 1947561006, Views.COLUMN, modifier, onDismiss, () -> {
            Views.show(icon, null, composer);
            Views.show(title, null, composer);
            Views.show(text, null, composer);
            Views.box(composer, 1947561007, Views.ROW, null, () -> {
                Views.show(dismissButton, null, composer);
                Views.show(confirmButton, null, composer);
            });
        });
    }

    /** Button. */
    public static void b(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interaction, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        button(-1830924950, onClick, modifier, enabled || (defaults & 4) != 0, Views.FILLED, content, composer);
    }

    /** OutlinedButton. */
    public static void i(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interaction, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        button(-1830924951, onClick, modifier, enabled || (defaults & 4) != 0, Views.OUTLINED, content, composer);
    }

    /** TextButton. */
    public static void k(Function0 onClick, f0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interaction, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        button(-1830924952, onClick, modifier, enabled || (defaults & 4) != 0, Views.OUTLINED, content, composer);
    }

    /** IconButton. */
    public static void h(Function0 onClick, f0.q_2 modifier, boolean enabled, Object colors, Object interaction,
            b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        Views.word(Views.clickable(composer, -1830924953, modifier, enabled || (defaults & 4) != 0, onClick, false,
                Views.PLAIN, () -> Views.show(content, null, composer)));
    }

    /** Card. */
    public static void d(f0.q_2 modifier, Object shape, Object colors, Object elevation, b0.a_2 content, T.p_2 composer, int changed) {
        Views.box(composer, 1179185413, Views.COLUMN, modifier, () -> Views.show(content, A.B_2.a, composer));
    }

    /** HorizontalDivider. */
    public static void g(f0.q_2 modifier, float thickness, long color, T.p_2 composer, int changed) {
        Views.leaf(composer, 75144485, LINE, modifier, null);
    }

    private static void button(int key, Function0 onClick, f0.q_2 modifier, boolean enabled, int style, b0.a_2 content, T.p_2 composer) {
        Views.clickable(composer, key, modifier, enabled, onClick, false, style, () -> Views.show(content, A.d0_2.a, composer));
    }
}
