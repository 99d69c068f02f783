/*
 * Draws one showCaption call again with the arguments it was made with.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CaptionRestart implements Function2 {
    public final int changed;
    public final long color;
    public final String text;

    public CaptionRestart(int changed, long color, String text) {
        this.changed = changed;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FormComponentsKt.showCaption(this.text, this.color, (T.p_2) obj, T.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
