/*
 * Click actions of the inspection form. Kind 2 picks an inspection kind and sets the months it
 * stays valid to that kind's default; kind 1 deletes the inspection's protocol photo and hands the
 * inspection to the delete callback.
 */
package app.form.state;

import app.ui.Inspection;
import app.ui.InspectionKind;

import java.io.File;

public final class FormAction implements G3.a_2 {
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

    public FormAction(File photo, G3.c_2 onDelete, Inspection inspection) {
        this.kind = 1;
        this.first = photo;
        this.second = onDelete;
        this.third = inspection;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                InspectionKind inspectionKind = (InspectionKind) this.first;
                ((T.Z_2) this.second).setValue(inspectionKind);
                ((T.Z_2) this.third).setValue(String.valueOf(inspectionKind.miesiace));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((File) this.first).delete();
                ((G3.c_2) this.second).h((Inspection) this.third);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
