/*
 * Writes fixed values into a pair of state holders when invoked with no argument, choosing the
 * pair of values by a case index fixed at construction. Cases 0 to 2 switch an AuthMode and clear
 * the second holder. The remaining cases store booleans or null, so the types the two holders hold
 * depend on the case an instance was built with.
 */
package app.form.state;

import kotlin.jvm.functions.Function0;
import T.Z_2;
import kotlin.Unit;

public final class AuthModeSetter implements Function0 {
    public final int caseIndex;
    public final Z_2 modeState;
    public final Z_2 errorState;

    /**
     * Argument order differs from the field order: the case index comes last.
     */
    public AuthModeSetter(Z_2 modeState, Z_2 errorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modeState = modeState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Each mode switch also sets the second holder to null, so any value left there by an
            // earlier step is cleared.
            case 0:
                this.modeState.setValue(AuthMode.LOGOWANIE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.modeState.setValue(AuthMode.REJESTRACJA);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.modeState.setValue(AuthMode.PRZYPOMNIENIE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 store the same pair, false and true.
                this.modeState.setValue(false);
                this.errorState.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.modeState.setValue(false);
                this.errorState.setValue(true);
                return Unit.INSTANCE;
            case 5:
                this.modeState.setValue(false);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.modeState.setValue(false);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.modeState.setValue(false);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                // Case 8 is the only branch that sets the first holder to null.
                this.modeState.setValue(null);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.modeState.setValue(false);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                this.modeState.setValue(false);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
