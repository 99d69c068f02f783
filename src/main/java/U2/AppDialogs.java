/*
 * The app's dialogs and the helpers merged beside them: the Add icon, the error thrower,
 * rememberSaveable and the selection handle's bitmap cache. The settings screen's body, the
 * community card at its foot and the invitation dialog are here too; so are the join and
 * community dialogs.
 */
package U2;

import api.ApiConfig;
import app.form.state.OpenLinkAction;
import app.form.state.OwnersScreenLambda;
import app.groups.LayoutUtils;
import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.FlagSetter;
import app.ui.FormComponentsKt;
import app.ui.InviteContent;
import app.ui.ManagerRepository;
import app.ui.SaveOrDeleteHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppDialogs {
    /** The selection handle's cached bitmap, its canvas and draw scope. */
    public static m0.g_2 b;
    public static m0.c_2 c;
    public static o0.b_2 d;

    private AppDialogs() {
    }

    /** Throws IllegalStateException with the message. */
    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    /** The Add icon, built once. */
    public static s0.e_2 getAddIcon() {
        return s0.e_2.named("Outlined.Add");
    }

    /**
     * rememberSaveable: init's value, kept by position while the inputs stay equal. The saver is not
     * used: values live as long as the composition.
     */
    public static Object rememberSaveable(Object[] inputs, J.v_2 saver, Function0 init, T.p_2 composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object remembered = composer.I();
        if (invalid || remembered == T.l_2.a) {
            remembered = init.invoke();
            composer.c0(remembered);
        }
        return remembered;
    }

    /**
     * The join dialog: the code from a community's manager, sent with the join button; the
     * refused code's message goes to showMessage. onDismiss closes it.
     */
    public static void ShowJoinDialog(app.ui.ManagerRepository repository, Function0 onDismiss, Function1 showMessage, T.p_2 composer, int changed) {
        composer.S(-1545164537);
        CoroutineScope scope = scope(composer, -1545164529);
        T.Z_2 code = state(composer, -1545164528, "");
        T.Z_2 busy = state(composer, -1545164527, Boolean.FALSE);
        Q.X1_2.a(onDismiss,
                b0.f_2.b(-1545164536, new app.form.state.DialogContent(0, repository, onDismiss, showMessage, scope, code, busy), composer),
                null, b0.f_2.b(-1545164535, new app.form.state.DismissButtonContent(onDismiss, 2), composer), null,
                app.ui.ExtraPropertyKeys.manageCodeAction,
                b0.f_2.b(-1545164534, new app.form.state.DialogContent(1, repository, onDismiss, showMessage, scope, code, busy), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /**
     * The community dialog: name, address, manager, phone and voting by shares, seeded from
     * initial (a CommunitySettings, or none for a new community); the save button passes them to
     * onSave. onDismiss closes it.
     */
    public static void ShowCommunityDialog(Object initial, Function0 onDismiss, Function1 onSave, T.p_2 composer, int changed) {
        composer.S(-1545164533);
        app.ui.CommunitySettings settings = (app.ui.CommunitySettings) initial;
        T.Z_2 name = state(composer, -1545164526, settings != null ? settings.nazwa : "");
        T.Z_2 address = state(composer, -1545164525, settings != null ? settings.adres : "");
        T.Z_2 manager = state(composer, -1545164524, settings != null ? settings.zarzadca : "");
        T.Z_2 phone = state(composer, -1545164523, settings != null ? settings.telefon : "");
        T.Z_2 byShares = state(composer, -1545164522, settings != null ? settings.udzialami : true);
        Q.X1_2.a(onDismiss,
                b0.f_2.b(-1545164532, new app.form.state.DialogContent(2, onSave, name, address, manager, phone, byShares), composer),
                null, b0.f_2.b(-1545164531, new app.form.state.DismissButtonContent(onDismiss, 1), composer), null,
                app.ui.ExtraPropertyKeys.communityAction,
                b0.f_2.b(-1545164530, new app.form.state.DialogContent(3, onSave, name, address, manager, phone, byShares), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /** A state remembered in its own group, starting at initial. */
    public static T.Z_2 state(T.p_2 composer, int key, Object initial) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.J(initial, T.T_2.q);
            composer.c0(remembered);
        }
        composer.q(false);
        return (T.Z_2) remembered;
    }

    /** A coroutine scope that lives as long as the calling group. */
    public static CoroutineScope scope(T.p_2 composer, int key) {
        composer.S(key);
        Object remembered = composer.I();
        if (remembered == T.l_2.a) {
            remembered = new T.x_2(T.d_2.x(composer));
            composer.c0(remembered);
        }
        composer.q(false);
        return ((T.x_2) remembered).l;
    }

    /**
     * The invitation dialog for a unit of a shared community, opened from its building card: the
     * unit's code and the ways to send it.
     */
    public static void ShowInvitationDialog(ManagerRepository repository, CommunityView view, app.ui.Unit unit, CommunityData data, Function0 onHide,
            T.p_2 composer, int changed) {
        composer.S(-1340010);
        T.Z_2 invitation = state(composer, -1340012, null);
        T.Z_2 error = state(composer, -1340013, null);
        T.Z_2 busy = state(composer, -1340014, Boolean.FALSE);
        CoroutineScope scope = scope(composer, -1340015);
        Q.X1_2.a(onHide, b0.f_2.b(-1340018, new InviteContent(scope, repository, view, data, onHide, unit, invitation, error, busy, 1), composer),
                null, null, null, b0.f_2.b(-1340016, new app.form.state.SectionContent(unit, 8), composer),
                b0.f_2.b(-1340019, new InviteContent(scope, repository, view, data, onHide, unit, invitation, error, busy, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        composer.q(false);
    }

    /**
     * The community card at the foot of the settings: its summary, sharing and members, with the
     * dialogs it opens, the community's settings (saved under its uuid) and the confirmation that
     * disconnects it from the server.
     */
    public static void ShowCommunityCard(ManagerRepository repository, CommunityView view, CommunityData data, Function1 onMessage, T.p_2 composer, int changed) {
        composer.S(-1093162700);
        CoroutineScope scope = scope(composer, -1093162701);
        T.Z_2 editing = state(composer, -1093162702, Boolean.FALSE);
        T.Z_2 busy = state(composer, -1093162703, Boolean.FALSE);
        T.Z_2 disconnecting = state(composer, -1093162704, Boolean.FALSE);
        FormComponentsKt.showSection(null, b0.f_2.b(-1093162705, new OwnersScreenLambda(view, data, repository, scope, onMessage, editing, busy, disconnecting), composer), composer, 48, 1);
        if (((Boolean) editing.getValue()).booleanValue()) {
            ShowCommunityDialog(view.settings, new FlagSetter(11, editing), new SaveOrDeleteHandler(repository, view, editing), composer, 0);
        }
        if (((Boolean) disconnecting.getValue()).booleanValue()) {
            FlagSetter close = new FlagSetter(12, disconnecting);
            Q.X1_2.a(close, b0.f_2.b(-1093162706, new InviteContent(scope, repository, view, data, close, null, null, null, busy, 2), composer),
                    null, b0.f_2.b(-1093162707, new app.form.state.DismissButtonContent(close, 1), composer), null, app.ui.ExtraPropertyKeys.disconnect,
                    b0.f_2.b(-1093162708, new app.ui.ResidentNoticeContent(view, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    private static void link(Function0 onClick, String pl, String en, T.p_2 composer) {
        Q.X1_2.k(onClick, null, false, null, null, null, null, null, null, b0.f_2.b(1334001700, new app.form.state.ScreenLabels(pl, en), composer), composer, 805306368, 510);
    }

    /**
     * The settings screen's body, one scrolling column: the account, the app's own settings
     * (content), the community card (footer), then the service's pages (terms, account deletion,
     * privacy) and the app's store listing (onRate). The other inputs are the settings parts this
     * app does not show.
     */
    public static void ShowSettingsBody(ApiConfig config, Object c, p4.AppState appState, Function1 onSaved, Function0 onDirty, n.n_2 navigation,
            com.google.android.gms.internal.ads.rd external, Function1 onMessage, b0.a_2 account, Function3 content, Function3 footer,
            f0.q_2 modifier, Function0 onRate, T.p_2 composer, int changed, int changed1) {
        composer.S(1334001701);
        android.content.Context context = (android.content.Context) composer.l(E0.e0_2.b);
        f0.q_2 scrolled = LayoutUtils.applyScrollModifier(modifier, LayoutUtils.rememberScrollState(composer));
        A.A_2 policy = A.y_2.a(A.m_2.g(12), f0.b_2.x, composer, 6);
        int keyHash = composer.P;
        T.j0_2 locals = composer.n();
        f0.q_2 materialized = f0.a_2.d(composer, scrolled);
        D0.k.a.getClass();
        D0.i_2 factory = D0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        T.d_2.R(D0.j_2.f, composer, policy);
        T.d_2.R(D0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            b2.t_2.p(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, materialized);
        M0.I_2 heading = ((Q.j3_2) composer.l(Q.k3_2.a)).h;
        Q.c3_2.b(Z2.Localization.pick("Konto", "Account"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 0, 0, 65534);
        account.invoke(composer, 6);
        content.invoke(A.B_2.a, composer, 6);
        footer.invoke(A.B_2.a, composer, 6);
        link(new OpenLinkAction(context, config, 0), "Regulamin", "Terms", composer);
        link(new OpenLinkAction(context, config, 1), "Usuń konto", "Delete the account", composer);
        link(new OpenLinkAction(context, config, 2), "Polityka prywatności", "Privacy policy", composer);
        link(onRate, "Oceń aplikację", "Rate the app", composer);
        composer.q(true);
        composer.q(false);
    }
}
