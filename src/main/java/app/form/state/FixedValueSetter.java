/*
 * Writes a fixed value into a screen's state when invoke() runs, the mode choosing which: 22, 24, 25
 * and 27 open a form (TRUE), 23 and 29 close a form or photo (FALSE), 21 and 26 clear a preview
 * (null), 28 turns an expanded flag over.
 */
package app.form.state;

import kotlin.jvm.functions.Function0;

public final class FixedValueSetter implements Function0 {
    public final int mode;
    public final T.Z_2 state;

    public FixedValueSetter(int mode, T.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 21:
            case 26:
                this.state.setValue(null);
                break;
            case 23:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
