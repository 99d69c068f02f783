/*
 * The dismiss button of a dialog: a text button that calls onDismiss, labelled by the dialog
 * (kind): 1 community, 2 join, 3 building, 4 document, 5 resolution preview, 6 unit, 7 notice,
 * 8 inspection, 9 resolution, 10 defect.
 */
package app.form.state;

import app.ui.ExtraPropertyKeys;
import app.ui.PropertyKeys;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 1 and 2 take their labels from ExtraPropertyKeys and kinds 3 to 10 from PropertyKeys. Each
 * dialog uses this one class, so the label is the only thing that changes from one dialog to
 * another.
 */
public final class DismissButtonContent implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissButtonContent(Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.a_2 label;
        // Kind is never checked for range. Kind 10, and also 0 or any number above 10, falls to
        // the default branch and shows the cancelReportButton label.
        switch (kind) {
            case 1:
                label = ExtraPropertyKeys.cancelDialogButton;
                break;
            case 2:
                label = ExtraPropertyKeys.cancelTextButton;
                break;
            case 3:
                label = PropertyKeys.cancelBuildingButton;
                break;
            case 4:
                label = PropertyKeys.cancelDialogButton;
                break;
            case 5:
                label = PropertyKeys.closeDialogButton;
                break;
            case 6:
                label = PropertyKeys.cancelUnitButton;
                break;
            case 7:
                label = PropertyKeys.dialogCancelButton;
                break;
            case 8:
                label = PropertyKeys.cancelButton;
                break;
            case 9:
                label = PropertyKeys.cancelAddButton;
                break;
            default:
                label = PropertyKeys.cancelReportButton;
                break;
        }
        // Every kind reaches this same call. onDismiss is passed straight through, so what a
        // dismissal does is up to the dialog's owner; nothing is reset here.
        Q.X1_2.k(onDismiss, null, false, null, null, null, null, null, null, label, (T.p_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
