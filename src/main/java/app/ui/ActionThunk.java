/*
 * Binds a callback to a building so it can run with no arguments. invoke() hands the callback either
 * the building's uuid or the building itself, ignores what the callback returns and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionThunk implements Function0 {

    // 0 passes the building's id, otherwise the building itself
    public final int kind;

    public final Function1 callback;

    public final Building building;

    public ActionThunk(Function1 callback, Building building, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.building = building;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.building.uuid;
                this.callback.invoke(str);
                return kotlin.Unit.INSTANCE;
            default:
                Building building = this.building;
                this.callback.invoke(building);
                return kotlin.Unit.INSTANCE;
        }
    }
}
