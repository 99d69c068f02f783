/*
 * Selects a list item when invoke() runs: the item goes into the screen's state, which opens its
 * dialog. Kinds: 1 a notice, 2 a document, 4 an inspection.
 */
package actions;

import kotlin.jvm.functions.Function0;

public final class ReadAction implements Function0 {
    public final Object item;
    public final int kind;
    public final T.Z_2 state;

    public ReadAction(Object item, int kind, T.Z_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
