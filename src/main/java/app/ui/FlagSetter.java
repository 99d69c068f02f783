/*
 * Writes a fixed value into a shared T.Z_2 holder each time invoke() is called. The mode, fixed at
 * construction, chooses which value, so one class covers many small actions that differ only by
 * their mode number.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {

    public final int mode;

    public final T.Z_2 state;

    public FlagSetter(int mode, T.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 3, 4, 9 and 10 store TRUE, and 5, 7, 8 and every unlisted mode store FALSE.
        // Modes 1 and 2 store the integers 0 and 1. Every branch returns the same kotlin.Unit.INSTANCE object.
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.Z_2 state = this.state;
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(0);
                return unit;
            case 2:
                state.setValue(1);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Only mode 6 reads the holder before writing: it flips the flag. The holder must
                // already contain a non-null Boolean here. An Integer left by mode 1 or 2 fails
                // the cast, and null fails when unboxed.
                Object value = state.getValue();
                state.setValue(Boolean.valueOf(!((Boolean) value).booleanValue()));
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
            // Modes 17, 19 and 20 store TRUE too: the community menu and the welcome dialogs open.
            case 17:
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
