/*
 * Zero-argument callback that writes into a state holder: kind 0 stores the whole Building, and
 * any other kind stores only its uuid. The target must therefore hold the type that the chosen
 * kind writes.
 */
package app.ui;

import G3.Function0;
import t3.Unit;

public final class StateSetter implements Function0 {
    public final int kind;
    public final Building source;
    public final T.Z_2 target;

    public StateSetter(Building building, T.Z_2 mutableState, int i) {
        this.kind = i;
        this.source = building;
        this.target = mutableState;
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
