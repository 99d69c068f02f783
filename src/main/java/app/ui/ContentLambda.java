/*
 * Puts six screen-building calls behind one Function2, so that any of those screens can be passed
 * around as a content lambda. kind is fixed at construction and picks the screen each time invoke
 * runs. The stored repository, view, data and action callback are forwarded unchanged, and flags
 * is forwarded with its lowest bit set.
 */
package app.ui;

import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Renders one of the community screens, chosen by kind.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final ManagerRepository store;
    public final CommunityView community;
    public final CommunityData data;
    public final Function1 onAction;
    public final int flags;

    public ContentLambda(ManagerRepository store, CommunityView community, CommunityData data, Function1 onAction, int flags, int kind) {
        this.kind = kind;
        this.store = store;
        this.community = community;
        this.data = data;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind outside 0 to 4, negative values included, falls through to
        // ScreenHost.showScreen.
        switch (kind) {
            case 0:
                // kotlin.Unit is written out in full because app.ui.Unit, in this package, would
                // otherwise shadow it; flags | 1 sets bit 0 whatever the caller passed.
                ScreenBuilders.ShowResolutionScreen(store, community, data, onAction, (T.p_2) composer, T.d_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ScreenBuilders.ShowReportScreen(store, community, data, onAction, (T.p_2) composer, T.d_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ScreenBuilders.ShowAccountScreen(store, community, data, onAction, (T.p_2) composer, T.d_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ScreenBuilders.ShowInspectionSection(store, community, data, onAction, (T.p_2) composer, T.d_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ScreenBuilders.ShowDetailScreen(store, community, data, onAction, (T.p_2) composer, T.d_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                U2.AppDialogs.ShowCommunityCard(store, community, data, onAction, (T.p_2) composer, T.d_2.U(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
