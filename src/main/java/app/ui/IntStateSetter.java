/*
 * A zero-argument callback that writes the fixed int it was built with into the given state. It
 * boxes the value as Integer on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateSetter implements Function0 {
    public final int value;
    public final T.Z_2 state;

    public IntStateSetter(int v, T.Z_2 state) {
        this.value = v;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer boxed = value;
        state.setValue(boxed);
        return Unit.INSTANCE;
    }
}
