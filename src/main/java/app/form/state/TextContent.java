/*
 * Shows its text as a Text label: a field's label (kind 8) or a chip's label (kind 5).
 */
package app.form.state;

import Q.c3_2;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) obj, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
