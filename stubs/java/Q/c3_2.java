/*
 * Stand-in for Material 3's Text under a shrunk name: a TextView with the text, the colour, the
 * style's size and weight (or the weight given), and the lines at most and the ellipsis (overflow
 * 2) where the defaults mask does not leave them; the other arguments are not shown.
 */
package Q;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;

public final class c3_2 {
    private static final D0.i_2 TEXT = TextView::new;

    private c3_2() {
    }

    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, R0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, M0.I_2 style, T.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.S(-1306040596);
        if (Views.captured != null) {
            Views.captured.append(text);
        } else {
            R0.k weight = fontWeight != null ? fontWeight : style != null ? style.b : null;
            Views.open(composer, TEXT, modifier, (node, unused) -> {
                TextView view = (TextView) node;
                view.setText(text);
                view.setTextColor(Views.color(color, 0xDE000000));
                if (style != null) {
                    view.setTextSize(style.a);
                }
                view.setTypeface(null, weight != null && weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL);
                view.setMaxLines((defaults & 0x2000) == 0 ? maxLines : Integer.MAX_VALUE);
                view.setEllipsize((defaults & 0x800) == 0 && overflow == 2 ? TextUtils.TruncateAt.END : null);
            });
            composer.q(true);
        }
        composer.q(false);
    }
}
