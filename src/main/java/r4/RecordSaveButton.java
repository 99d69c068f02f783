/*
 * The save button of a new-record form: kind 0 publishes a notice (needs a title), kind 1 reports
 * a defect (needs a description). Pressing it builds the record from the form's states through
 * SendActions (ids 2 and 3) and hands it to onSave.
 */
package r4;

import app.form.state.SendActions;
import app.ui.PropertyKeys;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class RecordSaveButton implements Function2 {
    public final Function1 onSave;
    public final Object record;
    public final T.Z_2 first;
    public final T.Z_2 second;
    public final T.Z_2 third;
    public final T.Z_2 fourth;
    public final int kind;

    public RecordSaveButton(Function1 onSave, Object record, T.Z_2 first, T.Z_2 second, T.Z_2 third, T.Z_2 fourth, int kind) {
        this.onSave = onSave;
        this.record = record;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        boolean notice = this.kind == 0;
        boolean enabled = !StringsKt.isBlank((String) (notice ? this.first : this.second).getValue());
        SendActions save = new SendActions(this.onSave, this.record, this.first, this.second, this.third, this.fourth, notice ? 2 : 3);
        Q.X1_2.b(save, null, enabled, null, null, null, null, null, null, notice ? PropertyKeys.publishButton : PropertyKeys.reportButton, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
