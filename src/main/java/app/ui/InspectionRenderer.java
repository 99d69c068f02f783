/*
 * Adapts a two-argument callback to one of two screen builders chosen by kind. For 0, first is
 * passed as Voting and second as CommunityView to ScreenBuilders.ShowResolutionForm; for any other
 * value, first is passed as ManagerRepository and second as Inspection to
 * ScreenBuilders.ShowInspectionForm. Both paths forward the stored communityData and the three
 * callbacks, plus the composer taken from the first argument.
 */
package app.ui;

import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Wywołuje ekran głosowania (rodzaj 0) albo ekran przeglądu z przekazanymi flagami zmian. */
public final class InspectionRenderer implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final CommunityData communityData;
    public final Function0 onDismiss;
    public final Function1 onDelete;
    public final Function1 onSave;
    public final int changedFlags;

    public InspectionRenderer(Object first, Object second, CommunityData communityData, Function0 onDismiss, Function1 onDelete, Function1 onSave, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.communityData = communityData;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is only cast to Integer and unboxed, and its value is
                // discarded, so anything but a non-null Integer fails. Bit 1 is always set on
                // changedFlags before T.d_2.U, so 0 goes in as 1 and 6 as 7.
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = T.d_2.U(this.changedFlags | 1);
                ScreenBuilders.ShowResolutionForm((Voting) this.first, (CommunityView) this.second, this.communityData, this.onDismiss, this.onDelete, this.onSave, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = T.d_2.U(this.changedFlags | 1);
                ScreenBuilders.ShowInspectionForm((ManagerRepository) this.first, (Inspection) this.second, this.communityData, this.onDismiss, this.onDelete, this.onSave, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
