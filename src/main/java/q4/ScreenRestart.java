/*
 * Draws again, with the same arguments, one of ScreenBuilders' screens (tag): 0 the settings
 * screen, 1 the resolution preview, 2 the notice dialog, 3 the unit dialog, 4 a defect card.
 */
package q4;

import app.form.state.ScreenOwner;
import app.ui.Announcement;
import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.Defect;
import app.ui.ManagerRepository;
import app.ui.Unit;
import app.ui.Voting;
import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws one ScreenBuilders screen again from the five arguments captured when it was built, and is
 * called with a composer and a change value. The tag chooses the screen, and it also fixes the
 * types that a to e are cast to.
 */
public final class ScreenRestart implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    /**
     * The change flags of the first call. Bit 0 is always set (changed | 1) before the flags go
     * through T.d_2.U, so for changed 6 the value passed on is 7.
     */
    public final int changed;
    public final int tag;

    public ScreenRestart(Object a, Object b, Object c, Object d, Object e, int changed, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The second argument of invoke is never read, so the flags depend only on the captured
        // changed value.
        int flags = T.d_2.U(changed | 1);
        switch (tag) {
            case 0:
                ScreenBuilders.ShowDescriptionScreen((ScreenOwner) a, (n.n_2) b, (Function3) c, (Function3) d, (f0.q_2) e, composer, flags);
                break;
            case 1:
                ScreenBuilders.ShowDetailCard((ManagerRepository) a, (CommunityView) b, (CommunityData) c, (Voting) d, (Function0) e, composer, flags);
                break;
            case 2:
                ScreenBuilders.ShowNoticeForm((Announcement) a, (CommunityData) b, (Function0) c, (Function1) d, (Function1) e, composer, flags);
                break;
            case 3:
                ScreenBuilders.ShowUnitForm((Unit) a, (String) b, (Function0) c, (Function1) d, (Function1) e, composer, flags);
                break;
            // Every tag other than 0 to 3 lands here, so 4 and any other number draw the defect
            // card. a to e must then be a repository, view, data, Defect and Function1, or the
            // casts throw ClassCastException.
            default:
                ScreenBuilders.ShowImageRecord((ManagerRepository) a, (CommunityView) b, (CommunityData) c, (Defect) d, (Function1) e, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
