/*
 * Holds a form's state and acts on it when invoke() runs; the constructor used fixes the branch.
 * Constructor one (switchId 0) sets the enabled flag to TRUE and starts a SubmitReportJob with the
 * stored scope. Constructor two (switchId 1) reads the current field values into an Inspection and
 * passes it to the callback.
 */
package app.form.state;

import app.ui.Inspection;
import app.ui.InspectionKind;
import com.google.android.gms.internal.ads.rd;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class ReportSubmitAction implements Function0 {
    public final int switchId;
    /**
     * Holds a CoroutineScope scope for switchId 0 but a String id for switchId 1; invoke() casts it to match
     * the branch.
     */
    public final Object reportId;
    public final T.Z_2 enabledFlag;
    public final T.Z_2 locationField;
    public final T.Z_2 descriptionField;
    public final T.Z_2 dateField;
    public final Object categoryField;
    public final Function1 callback;
    public final Object buildingField;

    public ReportSubmitAction(Function0 category, Function1 callback, T.Z_2 enabledFlag, T.Z_2 locationField, T.Z_2 descriptionField, T.Z_2 dateField, CoroutineScope reportId, rd building) {
        this.switchId = 0;
        this.reportId = reportId;
        this.enabledFlag = enabledFlag;
        this.buildingField = building;
        this.locationField = locationField;
        this.descriptionField = descriptionField;
        this.categoryField = category;
        this.callback = callback;
        this.dateField = dateField;
    }

    public ReportSubmitAction(Function1 callback, T.Z_2 enabledFlag, T.Z_2 locationField, T.Z_2 descriptionField, T.Z_2 dateField, T.Z_2 buildingField, T.Z_2 categoryField, String reportId) {
        this.switchId = 1;
        this.callback = callback;
        this.reportId = reportId;
        this.enabledFlag = enabledFlag;
        this.locationField = locationField;
        this.descriptionField = descriptionField;
        this.dateField = dateField;
        this.buildingField = buildingField;
        this.categoryField = categoryField;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
            {
                Boolean b = Boolean.TRUE;
                T.Z_2 enabled = enabledFlag;
                enabled.setValue(b);
                // In this branch buildingField holds the rd from the first constructor and
                // categoryField holds a Function0, not the T.Z_2 values of the second branch.
                rd ads = (rd) buildingField;
                Function1 callbackFn = callback;
                T.Z_2 date = dateField;
                T.Z_2 location = locationField;
                T.Z_2 description = descriptionField;
                Function0 category = (Function0) categoryField;
                SubmitReportJob job = new SubmitReportJob(ads, location, description, category, callbackFn, date, enabled, null);
                Q3.y_2.q((CoroutineScope) reportId, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // The enabled flag, location and description states are read here as String,
                // InspectionKind and String. In this branch they are simply the first three text
                // or choice fields.
                String value = (String) enabledFlag.getValue();
                InspectionKind value1 = (InspectionKind) locationField.getValue();
                String value2 = (String) descriptionField.getValue();
                // Throws NumberFormatException unless the text is a plain integer: "12" gives 12,
                // while "12a" aborts before the callback runs.
                int parseInt = Integer.parseInt((String) dateField.getValue());
                // Only the building and category text go through StringsKt.trim and toString; the other
                // strings are passed on as read.
                String building = StringsKt.trim((CharSequence) (String) ((T.Z_2) buildingField).getValue()).toString();
                String category = StringsKt.trim((CharSequence) (String) ((T.Z_2) categoryField).getValue()).toString();
                String id = (String) reportId;
                Inspection inspection = new Inspection(id, value, value1, value2, parseInt, building, category);
                this.callback.invoke(inspection);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
