/*
 * Closes an edit dialog: its flag goes FALSE and its edited item null. Tags 5 to 10 are the
 * notice, document, building, unit, inspection and resolution dialogs; the unit dialog (8) is open
 * while its first state holds a group id, so that state goes null.
 */
package q4;

import kotlin.jvm.functions.Function0;

public final class EditDialogCloseAction implements Function0 {
    public final T.Z_2 flag;
    public final T.Z_2 item;
    public final int tag;

    public EditDialogCloseAction(T.Z_2 flag, T.Z_2 item, int tag) {
        this.flag = flag;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(this.tag == 8 ? null : Boolean.FALSE);
        this.item.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
