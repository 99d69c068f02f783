/*
 * Shows the body of the selected tab inside a box whose modifier is derived from the scope value
 * p. Tab key "ustawienia" always leads to the settings screen with SettingsContent and a
 * SettingsFooter. Other keys need both community and data, and pick the defects, resolutions,
 * buildings or default screen. Without them, the welcome screen is shown with three callbacks.
 * Every branch opens and closes its own group, so group calls stay paired whichever screen is
 * chosen.
 */
package app.ui;

import app.form.state.HousingTaskRunner;
import app.form.state.ScreenOwner;
import app.form.state.SettingsContent;

import app.ui.screens.ScreenBuilders;

import welcome.WelcomeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements Function4 {
    public final String tab;
    public final ScreenOwner screenState;
    public final ManagerRepository repository;
    public final CommunityView community;
    public final CommunityData data;
    public final T.Z_2 selectedTab;
    public final Function1 showMessage;
    public final T.Z_2 newCommunityDialogOpen;
    public final T.Z_2 joinDialogOpen;

    public TabContent(String tab, ScreenOwner screenState, ManagerRepository repository,
                      CommunityView community, CommunityData data,
                      T.Z_2 selectedTab, Function1 showMessage,
                      T.Z_2 newCommunityDialogOpen, T.Z_2 joinDialogOpen) {
        this.tab = tab;
        this.screenState = screenState;
        this.repository = repository;
        this.community = community;
        this.data = data;
        this.selectedTab = selectedTab;
        this.showMessage = showMessage;
        this.newCommunityDialogOpen = newCommunityDialogOpen;
        this.joinDialogOpen = joinDialogOpen;
    }

    @Override
    public final Object invoke(Object scope, Object showCurrent, Object composer, Object changed) {
        A.V_2 p = (A.V_2) scope;
        ((Boolean) showCurrent).getClass();
        T.p_2 composer1 = (T.p_2) composer;
        int dirty = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(p, "p");

        // If the caller gave no change info for p, g(p) adds 4 when p changed or 2 when not.
        // Skipping needs dirty & 0x83 == 130. With 128 set and p unchanged, the result is 130,
        // which allows a skip when z() holds. With p changed, 132 masks to 128 and the box is
        // rebuilt.
        if ((((dirty & 6) == 0 ? dirty | (composer1.g(p) ? 4 : 2) : dirty) & 0x83) != 130 || !composer1.z()) {
            f0.q_2 q_ = androidx.compose.foundation.layout.a_2.g(f0.n_2.a, p);
            B0.F_2 f_ = A.r_2.e(f0.b_2.l, false);

            int i1 = composer1.P;
            T.j0_2 j0_ = composer1.n();
            f0.q_2 q_1 = f0.a_2.d(composer1, q_);

            D0.k.a.getClass();
            D0.i_2 b = D0.j_2.b;

            // Same node setup as elsewhere: create from b when inserting, else reuse, then write
            // the values. The q(true) after the branches closes this node.
            composer1.W();
            if (composer1.O) {
                composer1.m(b);
            } else {
                composer1.f0();
            }

            T.d_2.R(D0.j_2.f, composer1, f_);

            D0.h e = D0.j_2.e;
            T.d_2.R(e, composer1, j0_);

            D0.h g = D0.j_2.g;

            if (composer1.O || !Intrinsics.areEqual(composer1.I(), i1)) {
                b2.t_2.p(i1, composer1, i1, g);
            }

            D0.h d = D0.j_2.d;
            T.d_2.R(d, composer1, q_1);

            boolean a = Intrinsics.areEqual(tab, "ustawienia");
            // This check comes before the community and data checks, so settings stay reachable
            // when no community is loaded.
            if (a) {
                composer1.S(-2023567946);
                n.n_2 g1 = repository.hostState;
                b0.a_2 content = b0.f_2.b(1969673262, new SettingsContent(repository, 1), composer1);
                b0.a_2 footer = b0.f_2.b(-1093162739, new MainScreenBody(community, data, repository, showMessage), composer1);
                ScreenBuilders.ShowDescriptionScreen(screenState, g1, content, footer, null, composer1, 3464);
                composer1.q(false);
            } else if (community != null && data != null) {
                if (Intrinsics.areEqual(tab, "usterki")) {
                    composer1.S(-2023556989);
                    ScreenBuilders.ShowReportScreen(repository, community, data, showMessage, composer1, 584);
                    composer1.q(false);
                } else if (Intrinsics.areEqual(tab, "uchwaly")) {
                    composer1.S(-2023554718);
                    ScreenBuilders.ShowResolutionScreen(repository, community, data, showMessage, composer1, 584);
                    composer1.q(false);
                } else if (Intrinsics.areEqual(tab, "budynki")) {
                    composer1.S(-2023552476);
                    ScreenBuilders.ShowDetailScreen(repository, community, data, showMessage, composer1, 584);
                    composer1.q(false);
                } else {
                    composer1.S(-2023550557);
                    ScreenBuilders.ShowAccountScreen(repository, community, data, showMessage, composer1, 584);
                    composer1.q(false);
                }
            } else {
                // no community or data loaded yet
                composer1.S(-2023560780);
                composer1.S(-2023560524);
                Object object = composer1.I();
                T.T_2 empty = T.l_2.a;
                // The two FlagSetter callbacks on newCommunityDialogOpen and joinDialogOpen are
                // created only while their slot is empty and then kept.
                if (object == empty) {
                    object = new FlagSetter(19, newCommunityDialogOpen);
                    composer1.c0(object);
                }
                Function0 onManagerStart = (Function0) object;
                Object obj = J1.a_2.d(composer1, false, -2023559981);
                if (obj == empty) {
                    obj = new FlagSetter(20, joinDialogOpen);
                    composer1.c0(obj);
                }
                Function0 onResidentCode = (Function0) obj;
                composer1.q(false);
                composer1.S(-2023559447);
                // Keyed on repository and selectedTab, so a different repository or state holder
                // builds a new HousingTaskRunner.
                boolean keysChanged = composer1.i(repository) | composer1.g(selectedTab);
                Object sampleDataAction = composer1.I();
                if (keysChanged || sampleDataAction == empty) {
                    sampleDataAction = new HousingTaskRunner(repository, 6, selectedTab);
                    composer1.c0(sampleDataAction);
                }
                Function0 onSampleData = (Function0) sampleDataAction;
                composer1.q(false);
                WelcomeScreens.WelcomeScreen(onManagerStart, onResidentCode, onSampleData, composer1, 54);
                composer1.q(false);
            }
            composer1.q(true);
        } else {
            composer1.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
