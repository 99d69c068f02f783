/*
 * The header item of the inspection list: a button that exports the building logbook PDF
 * (ReportExporter kind 1). kind is the header's place among the list headers (2: inspections).
 */
package app.form.state;

import android.content.Context;

import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.PropertyKeys;
import app.ui.ReportExporter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderContent implements Function3 {
    public final Context context;
    public final CommunityData data;
    public final CommunityView view;
    public final int kind;

    public HeaderContent(Context context, CommunityData data, CommunityView view, int kind) {
        this.context = context;
        this.data = data;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            Q.X1_2.i(new ReportExporter(this.context, this.data, this.view, 1), null, false, null, null, null, null, null, null, PropertyKeys.logbookButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
