/* The "all" chip of a building picker: choosing it picks no building (kind 4). */
package p4;

public final class SelectAllBuildingsAction implements G3.a_2 {
    public final G3.c_2 onSelect;
    public final int kind;

    public SelectAllBuildingsAction(G3.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.h("");
        return kotlin.Unit.INSTANCE;
    }
}
