/* The scaffold's message host, showing state's message. */
package app.form.state;

public final class ActionRowLambda implements G3.e_2 {
    public final J.v_2 state;
    public final int kind;

    public ActionRowLambda(J.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Q.d2_2.b(state, null, (T.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
