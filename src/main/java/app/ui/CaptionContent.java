/*
 * The text of a caption pill, in the caption's colour.
 */
package app.ui;

import Q.c3_2;
import kotlin.jvm.functions.Function2;

public final class CaptionContent implements Function2 {
    public final String text;
    public final long color;

    public CaptionContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only text, color and the first argument reach the call; the second argument is never
        // read, and a first argument that is not a T.p_2 throws ClassCastException.
        c3_2.b(this.text, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) obj, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
