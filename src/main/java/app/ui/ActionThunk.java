/*
 * Binds a callback to a building so it can run with no arguments. a() hands the callback either
 * the building's uuid or the building itself, ignores what the callback returns and always returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ActionThunk implements G3.a_2 {

    // 0 passes the building's id, otherwise the building itself
    public final int kind;

    public final G3.c_2 callback;

    public final Building building;

    public ActionThunk(G3.c_2 callback, Building building, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.building = building;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.building.uuid;
                this.callback.h(str);
                return kotlin.Unit.INSTANCE;
            default:
                Building building = this.building;
                this.callback.h(building);
                return kotlin.Unit.INSTANCE;
        }
    }
}
