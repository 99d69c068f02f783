/*
 * Builds the action area of a screen scaffold: an optional refresh button, an optional share
 * button for defect data, and a menu button that opens a dropdown of community views. Refresh
 * needs service.canRefresh(). Share needs canShare(), a non-null history and category "usterki".
 * The menu appears whenever service is non-null. The Boolean in refreshFlag is the dropdown's open
 * flag, and DropdownMenuContent receives the same holder as its selectedState.
 */
package app.ui;

import Q.X1_2;

import android.content.Context;

import app.form.state.RefreshAction;

import java.util.List;

public final class MainScreenContent implements G3.f_2 {
    public final CommunityView service;
    public final V3.d_2 dialogState;
    public final ManagerRepository screenState;
    public final G3.c_2 loader;
    public final CommunityData history;
    public final String category;
    public final Context context;
    public final T.Z_2 refreshFlag;
    public final List items;
    public final T.Z_2 selectedTab;
    public final T.Z_2 tabState;

    public MainScreenContent(CommunityView service, V3.d_2 dialogState, ManagerRepository screenState,
                             G3.c_2 loader, CommunityData history,
                             String category, Context context, T.Z_2 refreshFlag,
                             List items, T.Z_2 selectedTab, T.Z_2 tabState) {
        this.service = service;
        this.dialogState = dialogState;
        this.screenState = screenState;
        this.loader = loader;
        this.history = history;
        this.category = category;
        this.context = context;
        this.refreshFlag = refreshFlag;
        this.items = items;
        this.selectedTab = selectedTab;
        this.tabState = tabState;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        A.d0_2 o = (A.d0_2) scope;
        T.p_2 composer1 = (T.p_2) composer;
        int n = ((Number) changed).intValue();

        H3.j_2.e(o, "$this$AcmeSzkielet");
        // Change bits of exactly 16 under mask 0x11 together with z() returning true mean nothing
        // is redrawn, so N() skips the whole area.
        if ((n & 0x11) != 16 || !composer1.z()) {
            // This group is closed after the refresh branch whether or not the branch ran, which
            // keeps starts and ends paired. The share group below follows the same rule.
            composer1.S(-2139280115);
            T.T_2 a = T.l_2.a;
            CommunityView l = service;
            if (l != null && l.canRefresh()) {
                composer1.S(-2139278934);
                V3.d_2 m = dialogState;
                // | evaluates every key check, so all four inputs are recorded. Any change among
                // dialogState, screenState, service or loader builds a new RefreshAction.
                boolean i1 = composer1.i(m) | composer1.i(screenState) | composer1.i(l);
                ManagerRepository n1 = screenState;
                G3.c_2 o3 = loader;
                boolean z = i1 | composer1.g(o3);
                Object o4 = composer1.I();
                if (z || o4 == a) {
                    o4 = new RefreshAction(m, n1, l, o3, 1);
                    composer1.c0(o4);
                }
                G3.a_2 a_ = (G3.a_2) o4;
                composer1.q(false);
                X1_2.h(a_, null, false, null, null, CommunityDialogComposables.sampleDataButtonContent, composer1, 196608, 30);
            }
            composer1.q(false);
            composer1.S(-2139269155);
            if (l != null && l.canShare()) {
                CommunityData p = history;
                if (p != null && H3.j_2.a(category, "usterki")) {
                    composer1.S(-2139267036);
                    Context r = context;
                    // The share action is keyed on context, history and service, and is rebuilt
                    // when any of them differs from the previous pass.
                    boolean z = composer1.i(r) | composer1.i(p) | composer1.i(l);
                    Object o3 = composer1.I();
                    if (z || o3 == a) {
                        o3 = new ReportExporter(r, p, l, 0);
                        composer1.c0(o3);
                    }
                    G3.a_2 a_ = (G3.a_2) o3;
                    composer1.q(false);
                    X1_2.h(a_, null, false, null, null, CommunityDialogComposables.secondaryButtonContent, composer1, 196608, 30);
                }
            }
            composer1.q(false);
            if (l != null) {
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
                if (composer1.O || !H3.j_2.a(composer1.I(), i1)) {
                    b2.t_2.p(i1, composer1, i1, g);
                }
                T.d_2.R(D0.j_2.d, composer1, q_);

                composer1.S(-2023601324);
                Object o3 = composer1.I();
                T.Z_2 s = refreshFlag;
                // Both updaters on refreshFlag are built once and kept. Kind 17 serves the menu
                // icon, and kind 18 is the second argument of Q.n_2.a.
                if (o3 == a) {
                    o3 = new FlagSetter(17, s);
                    composer1.c0(o3);
                }
                G3.a_2 a_ = (G3.a_2) o3;
                composer1.q(false);
                X1_2.h(a_, null, false, null, null, CommunityDialogComposables.residentCodeButtonContent, composer1, 196614, 30);
                boolean booleanValue = ((Boolean) s.getValue()).booleanValue();
                composer1.S(-2023597579);
                Object o4 = composer1.I();
                if (o4 == a) {
                    o4 = new FlagSetter(18, s);
                    composer1.c0(o4);
                }
                G3.a_2 a_1 = (G3.a_2) o4;
                composer1.q(false);

                // The content lambda is rebuilt on each pass with the current items, screenState,
                // flag, service and the two tab states.
                b0.a_2 content = b0.f_2.b(-215085248, new DropdownMenuContent(items, screenState, s, l, selectedTab, tabState), composer1);
                Q.n_2.a(booleanValue, a_1, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        content, composer1, 48, 48);
                composer1.q(true);
            }
        } else {
            composer1.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
