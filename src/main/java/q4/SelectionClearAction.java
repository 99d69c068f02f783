/* The settings' dismiss of a chosen item: forgets the selection. */
package q4;

import app.form.state.ScreenOwner;
import kotlin.jvm.functions.Function0;

public final class SelectionClearAction implements Function0 {
    public final ScreenOwner owner;
    public final int kind;

    public SelectionClearAction(ScreenOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        owner.selection.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
