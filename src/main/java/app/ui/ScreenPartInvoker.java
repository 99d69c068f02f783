/*
 * Adapts ScreenBuilders.ShowRecordList to a two-argument callback. It passes the stored data, both
 * texts and the callback, together with the composer taken from the first argument.
 */
package app.ui;

import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenPartInvoker implements Function2 {

    public final int kind;

    public final CommunityData data;

    public final String firstText;

    public final String secondText;

    public final Function1 callback;

    public final int changed;

    public ScreenPartInvoker(CommunityData communityData, String str, String str2, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.data = communityData;
        this.firstText = str;
        this.secondText = str2;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds cast the arguments the same way and make the same call, so kind does not
        // change what is shown.
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before T.d_2.U: a changed of 6 becomes 7, and one of
                // 7 stays 7.
                ScreenBuilders.ShowRecordList(this.data, this.firstText, this.secondText, this.callback, composer, T.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Integer) obj2).intValue();
                ScreenBuilders.ShowRecordList(this.data, this.firstText, this.secondText, this.callback, composer2, T.d_2.U(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
