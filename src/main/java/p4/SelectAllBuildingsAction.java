/* The "all" chip of a building picker: choosing it picks no building (kind 4). */
package p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectAllBuildingsAction implements Function0 {
    public final Function1 onSelect;
    public final int kind;

    public SelectAllBuildingsAction(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
