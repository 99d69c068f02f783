/*
 * Zero-argument callback that writes into a state holder: kind 0 stores the whole Building, and
 * any other kind stores only its uuid. The target must therefore hold the type that the chosen
 * kind writes.
 * Built from a kind and a state alone (kinds 7 to 11 of the resolution form), it is a one-argument
 * setter that stores the value it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function0, Function1 {
    public final int kind;
    public final Building source;
    public final T.Z_2 target;

    public StateSetter(Building building, T.Z_2 mutableState, int i) {
        this.kind = i;
        this.source = building;
        this.target = mutableState;
    }

    public StateSetter(int i, T.Z_2 mutableState) {
        this.kind = i;
        this.source = null;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        this.target.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.source);
                return Unit.INSTANCE;
            default:
                String str = this.source.uuid;
                this.target.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
