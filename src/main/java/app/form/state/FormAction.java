/*
 * Click actions of the inspection form. Kind 2 picks an inspection kind and sets the months it
 * stays valid to that kind's default; kind 1 deletes the inspection's protocol photo and hands the
 * inspection to the delete callback.
 */
package app.form.state;

import app.ui.Inspection;
import app.ui.InspectionKind;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FormAction(InspectionKind inspectionKind, T.Z_2 kindState, T.Z_2 monthsState, int kind) {
        this.kind = kind;
        this.first = inspectionKind;
        this.second = kindState;
        this.third = monthsState;
    }

    public FormAction(File photo, Function1 onDelete, Inspection inspection) {
        this.kind = 1;
        this.first = photo;
        this.second = onDelete;
        this.third = inspection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                InspectionKind inspectionKind = (InspectionKind) this.first;
                ((T.Z_2) this.second).setValue(inspectionKind);
                ((T.Z_2) this.third).setValue(String.valueOf(inspectionKind.miesiace));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((File) this.first).delete();
                ((Function1) this.second).invoke((Inspection) this.third);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
