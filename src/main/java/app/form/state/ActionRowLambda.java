/* The scaffold's message host, showing state's message. */
package app.form.state;

import kotlin.jvm.functions.Function2;

/**
 * The message host in the app's scaffold.
 */
public final class ActionRowLambda implements Function2 {
    public final J.v_2 state;
    public final int kind;

    public ActionRowLambda(J.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The kind and the changed mask are ignored; each call hands state to Q.d2_2.b with a zero
     * mask.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.d2_2.b(state, null, (T.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
