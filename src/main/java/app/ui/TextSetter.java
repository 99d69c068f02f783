/*
 * Writes the typed text into a field's state; kind names the field of the inspection form (2
 * building, 3 date, 4 months, 5 company, 6 recommendations).
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextSetter implements Function1 {
    public final int kind;
    public final T.Z_2 state;

    public TextSetter(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
