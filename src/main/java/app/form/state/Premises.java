/* The scaffold's body: content given the padding and whether the first destination is selected. */
package app.form.state;

import kotlin.jvm.functions.Function2;

public final class Premises implements Function2 {
    public final b0.a_2 content;
    public final A.V_2 padding;
    public final int kind;

    public Premises(b0.a_2 content, A.V_2 padding, int kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        content.invoke(padding, (Boolean) composer.l(Styles.localSelected), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
