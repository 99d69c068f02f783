/* Draws again ScreenBuilders' plain text (tag 1) or section heading (tag 2). */
package app.form.state;

import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function2;

/**
 * Replays a ScreenBuilders text call with the stored text and flags, passing the flags with bit 1
 * set. Tag 1 draws plain text, and any other tag draws the text label.
 */
public final class TextRestart implements Function2 {
    public final int changed;
    public final int tag;
    public final String text;

    public TextRestart(int changed, int tag, String text) {
        this.changed = changed;
        this.tag = tag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if (tag == 1) {
            ScreenBuilders.ShowPlainText(text, composer, T.d_2.U(changed | 1));
        } else {
            ScreenBuilders.ShowTextLabel(text, composer, T.d_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
