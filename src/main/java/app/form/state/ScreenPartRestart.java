/* Draws again, with the same arguments, ScreenBuilders' add button (kind 3) or building list (kind 4). */
package app.form.state;

import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.ManagerRepository;
import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the three arguments and change flags of one ScreenBuilders call, and replays that call
 * with the composer it is given. Kind 3 chooses the labeled title. Any other kind draws the
 * building section.
 */
public final class ScreenPartRestart implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public ScreenPartRestart(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if (kind == 3) {
            ScreenBuilders.ShowLabeledTitle((String) a, (Function0) b, (f0.q_2) c, composer, T.d_2.U(changed | 1));
        } else {
            // Every kind other than 3 reaches this call, so a, b and c must be a
            // ManagerRepository, a CommunityView and a CommunityData, or the casts throw.
            ScreenBuilders.ShowBuildingSection((ManagerRepository) a, (CommunityView) b, (CommunityData) c, composer, T.d_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
