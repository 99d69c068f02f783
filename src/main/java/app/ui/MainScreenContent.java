/*
 * Builds the action area of a screen scaffold: an optional refresh button, an optional share
 * button for defect data, and a menu button that opens a dropdown of community views. Refresh
 * needs community.canRefresh(). Share needs canShare(), non-null data and category "usterki". The
 * menu appears whenever community is non-null. The Boolean in menuOpen is the dropdown's open
 * flag, and DropdownMenuContent receives the same holder.
 */
package app.ui;

import Q.X1_2;

import android.content.Context;

import app.form.state.RefreshAction;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MainScreenContent implements Function3 {
    public final CommunityView community;
    public final CoroutineScope coroutineScope;
    public final ManagerRepository repository;
    public final Function1 showMessage;
    public final CommunityData data;
    public final String category;
    public final Context context;
    public final T.Z_2 menuOpen;
    public final List items;
    public final T.Z_2 newCommunityDialogOpen;
    public final T.Z_2 joinDialogOpen;

    public MainScreenContent(CommunityView community, CoroutineScope coroutineScope, ManagerRepository repository,
                             Function1 showMessage, CommunityData data,
                             String category, Context context, T.Z_2 menuOpen,
                             List items, T.Z_2 newCommunityDialogOpen, T.Z_2 joinDialogOpen) {
        this.community = community;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.showMessage = showMessage;
        this.data = data;
        this.category = category;
        this.context = context;
        this.menuOpen = menuOpen;
        this.items = items;
        this.newCommunityDialogOpen = newCommunityDialogOpen;
        this.joinDialogOpen = joinDialogOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        A.d0_2 o = (A.d0_2) scope;
        T.p_2 composer1 = (T.p_2) composer;
        int n = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(o, "$this$AcmeSzkielet");
        // Change bits of exactly 16 under mask 0x11 together with z() returning true mean nothing
        // is redrawn, so N() skips the whole area.
        if ((n & 0x11) != 16 || !composer1.z()) {
            // This group is closed after the refresh branch whether or not the branch ran, which
            // keeps starts and ends paired. The share group below follows the same rule.
            composer1.S(-2139280115);
            T.T_2 empty = T.l_2.a;
            if (community != null && community.canRefresh()) {
                composer1.S(-2139278934);
                // | evaluates every key check, so all four inputs are recorded. Any change among
                // coroutineScope, repository, community or showMessage builds a new RefreshAction.
                boolean scopeChanged = composer1.i(coroutineScope) | composer1.i(repository) | composer1.i(community);
                boolean keysChanged = scopeChanged | composer1.g(showMessage);
                Object refreshAction = composer1.I();
                if (keysChanged || refreshAction == empty) {
                    refreshAction = new RefreshAction(coroutineScope, repository, community, showMessage, 1);
                    composer1.c0(refreshAction);
                }
                Function0 onRefresh = (Function0) refreshAction;
                composer1.q(false);
                X1_2.h(onRefresh, null, false, null, null, CommunityDialogComposables.syncButtonContent, composer1, 196608, 30);
            }
            composer1.q(false);
            composer1.S(-2139269155);
            if (community != null && community.canShare()) {
                if (data != null && Intrinsics.areEqual(category, "usterki")) {
                    composer1.S(-2139267036);
                    // The share action is keyed on context, data and community, and is rebuilt
                    // when any of them differs from the previous pass.
                    boolean keysChanged = composer1.i(context) | composer1.i(data) | composer1.i(community);
                    Object exportAction = composer1.I();
                    if (keysChanged || exportAction == empty) {
                        exportAction = new ReportExporter(context, data, community, 0);
                        composer1.c0(exportAction);
                    }
                    Function0 onExport = (Function0) exportAction;
                    composer1.q(false);
                    X1_2.h(onExport, null, false, null, null, CommunityDialogComposables.repairRegisterPdfButtonContent, composer1, 196608, 30);
                }
            }
            composer1.q(false);
            if (community != null) {
                f0.n_2 a2 = f0.n_2.a;
                B0.F_2 f_ = A.r_2.e(f0.b_2.l, false);

                int i1 = composer1.P;
                T.j0_2 j0_ = composer1.n();
                f0.q_2 q_ = f0.a_2.d(composer1, a2);

                D0.k.a.getClass();
                D0.i_2 b = D0.j_2.b;
                // Starts a layout node. When the composer is inserting (O), factory b creates the
                // node; otherwise f0() reuses it. The values computed above are then written
                // through T.d_2.R, and q(true) at the end of this branch closes the node.
                composer1.W();
                if (composer1.O) {
                    composer1.m(b);
                } else {
                    composer1.f0();
                }
                T.d_2.R(D0.j_2.f, composer1, f_);
                T.d_2.R(D0.j_2.e, composer1, j0_);

                D0.h g = D0.j_2.g;

                // The compound key i1 is re-applied only on insert or when the stored value
                // differs.
                if (composer1.O || !Intrinsics.areEqual(composer1.I(), i1)) {
                    b2.t_2.p(i1, composer1, i1, g);
                }
                T.d_2.R(D0.j_2.d, composer1, q_);

                composer1.S(-2023601324);
                Object openMenuAction = composer1.I();
                // Both updaters on menuOpen are built once and kept. Kind 17 serves the menu
                // icon, and kind 18 is the second argument of Q.n_2.a.
                if (openMenuAction == empty) {
                    openMenuAction = new FlagSetter(17, menuOpen);
                    composer1.c0(openMenuAction);
                }
                Function0 onOpenMenu = (Function0) openMenuAction;
                composer1.q(false);
                X1_2.h(onOpenMenu, null, false, null, null, CommunityDialogComposables.switchButtonContent, composer1, 196614, 30);
                boolean booleanValue = ((Boolean) menuOpen.getValue()).booleanValue();
                composer1.S(-2023597579);
                Object closeMenuAction = composer1.I();
                if (closeMenuAction == empty) {
                    closeMenuAction = new FlagSetter(18, menuOpen);
                    composer1.c0(closeMenuAction);
                }
                Function0 onCloseMenu = (Function0) closeMenuAction;
                composer1.q(false);

                // The content lambda is rebuilt on each pass with the current items, repository,
                // flag, community and the two dialog flags.
                b0.a_2 content = b0.f_2.b(-215085248, new DropdownMenuContent(items, repository, menuOpen, community, newCommunityDialogOpen, joinDialogOpen), composer1);
                Q.n_2.a(booleanValue, onCloseMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        content, composer1, 48, 48);
                composer1.q(true);
            }
        } else {
            composer1.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
