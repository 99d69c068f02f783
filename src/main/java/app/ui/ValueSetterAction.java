/*
 * Click action whose a() writes item into state and returns kotlin.Unit.INSTANCE; kind picks a switch branch,
 * and both branches perform the same write.
 */
package app.ui;

public final class ValueSetterAction implements G3.a_2 {
    public final int kind;
    public final Unit item;
    public final T.Z_2 state;

    public ValueSetterAction(Unit unit, T.Z_2 mutableState, int i) {
        this.kind = i;
        this.item = unit;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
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
