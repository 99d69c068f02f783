/*
 * The body of a card (kind 2): runs the content in the card's column scope.
 */
package app.form.state;

import kotlin.jvm.functions.Function3;

public final class SlotContent implements Function3 {
    public final b0.a_2 content;
    public final int kind;

    public SlotContent(b0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.content.invoke(obj, obj2, obj3);
    }
}
