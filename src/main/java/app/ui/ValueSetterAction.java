/*
 * Click action whose invoke() writes item into state and returns kotlin.Unit.INSTANCE; kind picks a switch branch,
 * and both branches perform the same write.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ValueSetterAction implements Function0 {
    public final int kind;
    public final Unit item;
    public final T.Z_2 state;

    public ValueSetterAction(Unit unit, T.Z_2 mutableState, int i) {
        this.kind = i;
        this.item = unit;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
