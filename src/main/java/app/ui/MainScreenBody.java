/*
 * Builds one of two screens through a single entry point, invoke, chosen by which constructor was
 * used. The premises constructor forwards its premises, community, repository and callback to
 * U2.AppDialogs.ShowCommunityCard, but only when both data objects are present. The user-id
 * constructor drives the full main screen. It derives the premises list from the repository's table
 * and status flows, then picks the selected premises and its community. It counts new defects and
 * builds the sidebar and title, then hands everything to AppScaffold.show and to two optional
 * flag-driven calls. Nearly every derived object is cached in the composer and rebuilt only when its
 * keys change or nothing is stored yet.
 */
package app.ui;

import T.R0_2;
import api.ApiConfig;
import app.config.ValueSupplier;
import app.form.state.AppScaffold;
import app.form.state.FieldValueSetter;
import app.form.state.NavItem;
import app.form.state.ScreenOwner;
import app.form.state.StringLaunchHandler;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pl.amkbit.zarzadca.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

/**
 * Each instance stays bound to one branch of invoke for its whole life, because kind is final and
 * set once by the chosen constructor.
 */
public final class MainScreenBody implements Function3 {

    /**
     * 0 for the premises constructor and 1 for the user-id constructor; e sends any value other
     * than 0 to the main-screen branch.
     */
    public final int kind;
    /**
     * A Function1 callback when kind is 0 and an Android Context when kind is 1; invoke casts it to match
     * kind, so a mismatched pairing would fail with ClassCastException.
     */
    public final Object extra;
    /**
     * Holds the CommunityView when kind is 0 and the user id String when kind is 1; in the second case
     * it seeds the initial sidebar selection.
     */
    public final Object route;
    /**
     * CommunityData when kind is 0 and AppConfig when kind is 1, where its defaultTitle is the
     * fallback screen title.
     */
    public final Object config;
    /**
     * Repository read in both kinds; in kind 1 its flows, group state and sync jobs feed the
     * screen, and it is a key for several cached objects.
     */
    public final ManagerRepository repository;

    /**
     * Kind 0 constructor; either data argument may be null, in which case e draws nothing for this
     * instance on every pass.
     */
    public MainScreenBody(CommunityView premises,
                              CommunityData community,
                              ManagerRepository vm,
                              Function1 showMessage) {
        this.kind = 0;
        this.route = premises;
        this.config = community;
        this.repository = vm;
        this.extra = showMessage;
    }

    /**
     * Kind 1 constructor; userId becomes the starting sidebar selection, and ctx is passed on
     * unchanged to MainScreenContent.
     */
    public MainScreenBody(ManagerRepository vm, String userId, ApiConfig config, Context ctx) {
        this.kind = 1;
        this.repository = vm;
        this.route = userId;
        this.config = config;
        this.extra = ctx;
    }

    /**
     * a2 is always the T.p_2 composer and a3 a Number of flag bits; a1 is read only in kind 1, as
     * the ScreenHost. Both branches return the shared kotlin.Unit.INSTANCE object.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object s = this.route;
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) a2;
                // Trace: with a3 = 16, 16 & 17 is 16, so the body is skipped through N() only if
                // composer.z() is also true. With a3 = 17 or 0, the masked value is not 16 and the
                // body always runs.
                if ((((Number) a3).intValue() & 17) != 16 || !composer.z()) {
                    CommunityView premises = (CommunityView) s;
                    if (premises != null) {
                        CommunityData community = (CommunityData) this.config;
                        // Both premises and community must be non-null; otherwise this pass calls
                        // nothing and still returns unit.
                        if (community != null)
                            U2.AppDialogs.ShowCommunityCard(
                                    this.repository, premises, community, (Function1) this.extra, composer, 584);
                    }
                } else composer.N();
                return unit;
            }
            default: {
                ScreenOwner host = (ScreenOwner) a1;
                T.p_2 composer = (T.p_2) a2;
                int changed = ((Number) a3).intValue();
                // When bits 2 and 4 are both clear, the host is compared with g or i depending on
                // bit 8, and bit 4 or 2 is added. Example: changed = 0 with g(host) true gives 4,
                // and with it false gives 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(host) : composer.i(host)) ? 4 : 2;
                }
                // Trace: changed = 18 gives 18 & 19 = 18, so when z() is true the whole screen is
                // skipped through N(). Changed = 2 or 4 gives a value other than 18, and the body
                // runs.
                if ((changed & 19) != 18 || !composer.z()) {
                    // The scope holder is created once. Only when the stored value is the T.l_2.a
                    // marker is a new scope wrapped in T.x_2 and stored; later passes reuse its l
                    // field.
                    Object scopeHolder = composer.I();
                    T.T_2 empty = T.l_2.a;
                    if (scopeHolder == empty) {
                        CoroutineScope newScope = T.d_2.x(composer);
                        T.x_2 canceller = new T.x_2(newScope);
                        composer.c0(canceller);
                        scopeHolder = canceller;
                    }
                    CoroutineScope coroutineScope = ((T.x_2) scopeHolder).l;
                    // Each S(key) below is paired with a q(false) before the next S, so keep that
                    // pairing when adding or removing cached values.
                    composer.S(226034160);
                    // Non-short-circuit | makes the scope comparison run on every pass. The host
                    // part is true when the masked bits equal 4, for example changed = 4 gives 4 &
                    // 14 = 4. It is also true when bit 8 is set and i(host) reports true.
                    boolean scopeChanged = composer.i(coroutineScope)
                            | ((changed & 14) == 4 || (changed & 8) != 0 && composer.i(host));
                    Object value2 = composer.I();
                    if (scopeChanged || value2 == empty) {
                        // Rebuilt for a new scope or host, so the message callback given to
                        // MainScreenContent, TabContent and U2.AppDialogs.ShowJoinDialog always
                        // captures the current pair.
                        value2 = new StringLaunchHandler(coroutineScope, host, 1);
                        composer.c0(value2);
                    }
                    Function1 showMessage = (Function1) value2;
                    composer.q(false);
                    ManagerRepository vm = this.repository;
                    // Both flows are turned into R0_2 holders, and their current maps become the
                    // keys for the grouped premises list below.
                    R0_2 table = T.d_2.t((T3.F_2) vm.store.records, composer);
                    R0_2 status = T.d_2.t(vm.sync.getGroups(), composer);
                    Map map = (Map) table.getValue();
                    Map rawStatus = (Map) status.getValue();
                    composer.S(226039314);
                    // Non-short-circuit | compares both maps on each pass; buildGroups runs again
                    // only when one of them changed or nothing was stored yet.
                    boolean groupsChanged = composer.g(map) | composer.g(rawStatus);
                    Object premises = composer.I();
                    if (groupsChanged || premises == empty) {
                        premises = ManagerRepository.mergeGroups((Map) table.getValue(), (Map) status.getValue());
                        composer.c0(premises);
                    }
                    List allPremises = (List) premises;
                    composer.q(false);
                    // The premises whose id matches the selected group, else the first one
                    Iterator iterator = allPremises.iterator();
                    Object selectedPremises;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedPremises = null;
                            break;
                        }
                        selectedPremises = iterator.next();
                        // The selected group id is re-read from vm.groupState on every iteration,
                        // and the loop stops at the first premises for which Intrinsics.areEqual returns
                        // true.
                        String selectedPremises1 = ((CommunityView) selectedPremises).uuid;
                        // If no element matches, selectedPremises ends as null and the fallback
                        // below applies, which also covers an empty premises list.
                        String value3 = (String) vm.groupState.getValue();
                        if (Intrinsics.areEqual(selectedPremises1, value3)) {
                            break;
                        }
                    }
                    CommunityView community = (CommunityView) selectedPremises;
                    // community can still be null after the fallback, and every later use of it
                    // checks for that.
                    if (community == null) community = (CommunityView) u3.l_2.y(allPremises);
                    Map value3 = (Map) table.getValue();
                    String premisesId = community != null ? community.uuid : null;
                    composer.S(226044002);
                    // The community is keyed on the table map and the selected premises id, so
                    // switching premises or a table update triggers a new findCommunity lookup.
                    boolean communityChanged = composer.g(value3) | composer.g(premisesId);
                    Object defectsCommunity = composer.I();
                    if (communityChanged || defectsCommunity == empty) {
                        if (community != null) {
                            Map value4 = (Map) table.getValue();
                            defectsCommunity = ManagerRepository.collectData(community.uuid, value4);
                        } else defectsCommunity = null;
                        composer.c0(defectsCommunity);
                    }
                    CommunityData data = (CommunityData) defectsCommunity;
                    composer.q(false);
                    String premisesId2 = community != null ? community.uuid : null;
                    // Stays null rather than false when there is no premises, so T.d_2.e then
                    // receives two nulls.
                    Boolean hasServer = community != null ? Boolean.valueOf(community.hasServer()) : null;
                    composer.S(226047562);
                    // The refresh job captures community and vm, so it is rebuilt when either
                    // changes; its third constructor argument is always null here.
                    boolean syncKeyChanged = composer.i(community) | composer.i(vm);
                    Object refreshJob = composer.I();
                    if (syncKeyChanged || refreshJob == empty) {
                        refreshJob = new RefreshSyncStatusJob(vm, community, null);
                        composer.c0(refreshJob);
                    }
                    Function2 function2 = (Function2) refreshJob;
                    composer.q(false);
                    // premisesId2 and hasServer are passed alongside the job, so changes in either
                    // reach T.d_2.e even when the cached job object is reused.
                    T.d_2.e(premisesId2, hasServer, function2, composer);
                    composer.S(226052636);
                    boolean vmChanged = composer.i(vm);
                    Object syncJob = composer.I();
                    // RunSyncJob depends only on vm, so it is built once per repository and passed
                    // to T.d_2.d together with unit.
                    if (vmChanged || syncJob == empty) {
                        syncJob = new RunSyncJob(vm, null);
                        composer.c0(syncJob);
                    }
                    Function2 function3 = (Function2) syncJob;
                    composer.q(false);
                    T.d_2.d(function3, composer, unit);
                    // Counts defects in NOWA status, but only for a manager of a premises whose
                    // community was found; otherwise it stays 0. Example: three faults with
                    // statuses NOWA, another status and NOWA give 2.
                    int faultsCount = 0;
                    if (data != null && community != null && community.isManager()) {
                        List faults = data.usterki;
                        if (!faults.isEmpty()) {
                            for (Object fault : faults) {
                                Defect defect = (Defect) fault;
                                RepairStatus value4 = defect.status;
                                if (value4 == RepairStatus.NOWA) {
                                    faultsCount += 1;
                                    // The counter can turn negative only after wrapping past
                                    // Integer.MAX_VALUE, and that case raises ArithmeticException
                                    // instead of returning a wrong count.
                                    if (faultsCount < 0)
                                        throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    List sidebar;
                    // Three sidebar shapes: no premises gives one start item, and a manager gets
                    // board, repairs, votes and buildings. Anyone else gets board, repairs and
                    // votes.
                    if (community == null) {
                        String startLabel = Z2.Localization.pick("Start", "Start");
                        s0.e_2 homeIcon = X2.a_2.e;
                        // The vector is built on the first pass that needs it and stored in the
                        // static X2.a_2.e, so later passes skip the path building entirely.
                        if (homeIcon == null) {
                            // Outlined icon, built once and cached
                            s0.d_2 builder = new s0.d_2("Outlined.Home", false);
                            long black = m0.u_2.b;
                            m0.T_2 fill = new m0.T_2(black);
                            T.Q0_2 path = new T.Q0_2(1);
                            path.h(12.0F, 5.69F);
                            path.g(5.0F, 4.5F);
                            path.k(18.0F);
                            path.e(-2.0F);
                            path.l(-6.0F);
                            path.d(9.0F);
                            path.l(6.0F);
                            path.d(7.0F);
                            path.l(-7.81F);
                            path.g(5.0F, -4.5F);
                            path.h(12.0F, 3.0F);
                            path.f(2.0F, 12.0F);
                            path.e(3.0F);
                            path.l(8.0F);
                            path.e(6.0F);
                            path.l(-6.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.e(6.0F);
                            path.l(-8.0F);
                            path.e(3.0F);
                            path.f(12.0F, 3.0F);
                            path.a();
                            // Adds the finished path to the builder with the fill made above
                            // before the icon is built.
                            s0.d_2.a(builder, path.l, 0, fill);
                            homeIcon = builder.b();
                            X2.a_2.e = homeIcon;
                        }
                        sidebar = t3.c_2.f(new NavItem("start", startLabel, homeIcon));
                    } else if (community.isManager()) {
                        String boardLabel = Z2.Localization.pick("Tablica", "Board");
                        s0.e_2 boardIcon = v0.c_2.Q();
                        NavItem boardItem = new NavItem("tablica", boardLabel, boardIcon);
                        String repairsLabel = Z2.Localization.pick("Usterki", "Repairs");
                        s0.e_2 repairsIcon;
                        // A positive new-defect count selects the icon cached in v0.c_2.e, while
                        // zero uses o4.b_2.w().
                        if (faultsCount > 0) {
                            repairsIcon = v0.c_2.e;
                            if (repairsIcon == null) {
                                // Outlined icon, built once and cached
                                s0.d_2 builder = new s0.d_2("Outlined.NotificationImportant", false);
                                long black = m0.u_2.b;
                                m0.T_2 fill = new m0.T_2(black);
                                T.Q0_2 path = new T.Q0_2(1);
                                path.h(10.01F, 21.01F);
                                path.c(0.0F, 1.1F, 0.89F, 1.99F, 1.99F, 1.99F);
                                path.j(1.99F, -0.89F, 1.99F, -1.99F);
                                path.e(-3.98F);
                                path.a();
                                path.h(12.0F, 6.0F);
                                path.c(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.l(7.0F);
                                path.f(7.0F, 18.0F);
                                path.l(-7.0F);
                                path.c(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                                path.a();
                                path.h(12.0F, 1.5F);
                                path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                                path.l(1.17F);
                                path.b(7.36F, 4.85F, 5.0F, 7.65F, 5.0F, 11.0F);
                                path.l(6.0F);
                                path.g(-2.0F, 2.0F);
                                path.l(1.0F);
                                path.e(18.0F);
                                path.l(-1.0F);
                                path.g(-2.0F, -2.0F);
                                path.l(-6.0F);
                                path.c(0.0F, -3.35F, -2.36F, -6.15F, -5.5F, -6.83F);
                                path.f(13.5F, 3.0F);
                                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.a();
                                path.h(11.0F, 8.0F);
                                path.e(2.0F);
                                path.l(4.0F);
                                path.e(-2.0F);
                                path.a();
                                path.h(11.0F, 14.0F);
                                path.e(2.0F);
                                path.l(2.0F);
                                path.e(-2.0F);
                                path.a();
                                s0.d_2.a(builder, path.l, 0, fill);
                                repairsIcon = builder.b();
                                v0.c_2.e = repairsIcon;
                            }
                        } else {
                            repairsIcon = o4.b_2.w();
                        }
                        NavItem[] items = new NavItem[4];
                        items[0] = boardItem;
                        items[1] = new NavItem("usterki", repairsLabel, repairsIcon);
                        String votesLabel = Z2.Localization.pick("Uchwa\u0142y", "Votes");
                        s0.e_2 votesIcon = Z2.Localization.getVotesIcon();
                        items[2] = new NavItem("uchwaly", votesLabel, votesIcon);
                        String buildingsLabel = Z2.Localization.pick("Budynki", "Buildings");
                        s0.e_2 buildingsIcon = Z2.Localization.getBuildingsIcon();
                        items[3] = new NavItem("budynki", buildingsLabel, buildingsIcon);
                        sidebar = u3.m_2.m(items);
                    } else {
                        // Non-manager items are rebuilt on each pass and always use the plain
                        // repairs icon, which matches faultsCount staying 0 for non-managers.
                        sidebar =
                                u3.m_2.m(
                                        new NavItem[] {
                                                new NavItem("tablica", Z2.Localization.pick("Tablica", "Board"), v0.c_2.Q()),
                                                new NavItem("usterki", Z2.Localization.pick("Usterki", "Repairs"), o4.b_2.w()),
                                                new NavItem("uchwaly", Z2.Localization.pick("Uchwa\u0142y", "Votes"), Z2.Localization.getVotesIcon())
                                        });
                    }
                    // The label comes from a string resource through h4.l_2.D; the same resource
                    // text becomes the title when the settings item is selected.
                    String settingsLabel = h4.l_2.D(R.string.ustawienia, composer);
                    s0.e_2 settingsIcon = a.a_2.e;
                    if (settingsIcon == null) {
                        // Outlined icon, built once and cached
                        s0.d_2 builder = new s0.d_2("Outlined.Settings", false);
                        long black = m0.u_2.b;
                        m0.T_2 fill = new m0.T_2(black);
                        T.Q0_2 path = new T.Q0_2(1);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        s0.d_2.a(builder, path.l, 0, fill);
                        settingsIcon = builder.b();
                        a.a_2.e = settingsIcon;
                    }
                    // The settings item is passed to u3.l_2.E together with whichever sidebar list
                    // was built above, in all three cases.
                    List sidebarItems =
                            u3.l_2.E(new NavItem("ustawienia", settingsLabel, settingsIcon), sidebar);
                    ApiConfig config = (ApiConfig) this.config;
                    composer.S(226088997);
                    // The initial-selection supplier is keyed only on the user id string, so a new
                    // user id yields a new ValueSupplier for U2.AppDialogs.rememberSaveable.
                    boolean routeChanged = composer.g((String) s);
                    Object initialRoute = composer.I();
                    if (routeChanged || initialRoute == empty) {
                        initialRoute = new ValueSupplier((String) s, 3);
                        composer.c0(initialRoute);
                    }
                    Function0 function1 = (Function0) initialRoute;
                    composer.q(false);
                    // The resulting T.Z_2 holds the selected sidebar id; its value is compared
                    // with item ids below and is wrapped by onSelect.
                    Object selectedId = U2.AppDialogs.rememberSaveable(new Object[0], null, function1, composer, 0, 6);
                    T.Z_2 selectedTab = (T.Z_2) selectedId;
                    // The sidebar item whose id is the saved selection, else the first one
                    Iterator iterator2 = sidebarItems.iterator();
                    Object selectedItem;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            selectedItem = null;
                            break;
                        }
                        selectedItem = iterator2.next();
                        NavItem selectedItem1 = (NavItem) selectedItem;
                        // Uses String.equals on the item id, so a null stored selection never
                        // matches and leads to the fallback.
                        if (selectedItem1.id.equals((String) selectedTab.getValue())) {
                            break;
                        }
                    }
                    NavItem selectedNavItem = (NavItem) selectedItem;
                    // A saved id can stop matching when the sidebar shape changes. For example,
                    // budynki exists only in the manager list, so for a non-manager the id from
                    // u3.l_2.x(sidebarItems) is used instead.
                    String selectedItem2 =
                            selectedNavItem != null ? selectedNavItem.id : ((NavItem) u3.l_2.x(sidebarItems)).id;
                    composer.S(226093385);
                    Object value4 = composer.I();
                    // Three Boolean flags start at FALSE with policy T.T_2.q. They are stored once
                    // with no keys, so they keep their values across passes. The first two gate
                    // the two calls at the end, and all three are passed into MainScreenContent.
                    T.T_2 policy = T.T_2.q;
                    if (value4 == empty) {
                        value4 = T.d_2.J(Boolean.FALSE, policy);
                        composer.c0(value4);
                    }
                    T.Z_2 newCommunityDialogOpen = (T.Z_2) value4;
                    Object selectedItem3 = J1.a_2.d(composer, false, 226094889);
                    if (selectedItem3 == empty) {
                        selectedItem3 = T.d_2.J(Boolean.FALSE, policy);
                        composer.c0(selectedItem3);
                    }
                    T.Z_2 joinDialogOpen = (T.Z_2) selectedItem3;
                    Object selectedItem4 = J1.a_2.d(composer, false, 226096425);
                    if (selectedItem4 == empty) {
                        selectedItem4 = T.d_2.J(Boolean.FALSE, policy);
                        composer.c0(selectedItem4);
                    }
                    T.Z_2 menuOpen = (T.Z_2) selectedItem4;
                    composer.q(false);
                    String title;
                    composer.S(226098620);
                    // Title choice: the settings selection gives the resource label. Otherwise the
                    // manager name is used unless it is null or StringsKt.isBlank returns true for it, and
                    // in that case config.defaultTitle.
                    if (selectedItem2.equals("ustawienia")) {
                        title = h4.l_2.D(R.string.ustawienia, composer);
                    } else if (community != null) {
                        String str = community.settings.nazwa;
                        String orDefault = str != null ? (StringsKt.isBlank(str) ? null : str) : null;
                        title = orDefault != null ? orDefault : config.defaultTitle;
                    } else {
                        title = config.defaultTitle;
                    }
                    composer.q(false);
                    composer.S(226103989);
                    // onSelect wraps selectedTab and is rebuilt only when composer.g reports that
                    // holder as changed.
                    boolean selectionChanged = composer.g(selectedTab);
                    Object value5 = composer.I();
                    if (selectionChanged || value5 == empty) {
                        value5 = new FieldValueSetter(13, selectedTab);
                        composer.c0(value5);
                    }
                    Function1 onSelect = (Function1) value5;
                    composer.q(false);

                    ManagerRepository vm2 = this.repository;
                    Context ctx = (Context) this.extra;
                    // Content and actions are each wrapped by b0.f_2.b with a fixed key. Both
                    // receive the same premises, repository, message callback and flags from this
                    // pass.
                    b0.a_2 content =
                            b0.f_2.b(
                                    -543818814,
                                    new MainScreenContent(
                                            community,
                                            coroutineScope,
                                            vm2,
                                            showMessage,
                                            data,
                                            selectedItem2,
                                            ctx,
                                            menuOpen,
                                            allPremises,
                                            newCommunityDialogOpen,
                                            joinDialogOpen),
                                    composer);
                    // The null sixth argument and the final int are passed as fixed values;
                    // host.state comes from the ScreenHost argument a1.
                    AppScaffold.show(
                            title,
                            sidebarItems,
                            selectedItem2,
                            onSelect,
                            content,
                            null,
                            host.state,
                            b0.f_2.b(
                                    1594285760,
                                    new TabContent(
                                            selectedItem2,
                                            host,
                                            vm,
                                            community,
                                            data,
                                            selectedTab,
                                            showMessage,
                                            newCommunityDialogOpen,
                                            joinDialogOpen),
                                    composer),
                            composer,
                            12607488);
                    composer.S(226182033);
                    // Runs only while the first flag is true. The FlagSetter needs no keys and
                    // is stored once, while the SaveOrDeleteHandler is rebuilt when vm or the selection
                    // holder changes.
                    if ((((Boolean) newCommunityDialogOpen.getValue()).booleanValue() ? 1 : 0) != 0) {
                        composer.S(226182935);
                        Object dismiss = composer.I();
                        if (dismiss == empty) {
                            dismiss = new FlagSetter(15, newCommunityDialogOpen);
                            composer.c0(dismiss);
                        }
                        Function0 function0 = (Function0) dismiss;
                        composer.q(false);
                        composer.S(226183552);
                        boolean voteKeyChanged = composer.i(vm) | composer.g(selectedTab);
                        Object voteHandler = composer.I();
                        if (voteKeyChanged || voteHandler == empty) {
                            voteHandler = new SaveOrDeleteHandler(vm, newCommunityDialogOpen, selectedTab, 0);
                            composer.c0(voteHandler);
                        }
                        Function1 function1_2 = (Function1) voteHandler;
                        composer.q(false);
                        U2.AppDialogs.ShowCommunityDialog(null, function0, function1_2, composer, 54);
                    }
                    // Closes the group opened before the flag check, whether or not that branch
                    // ran.
                    composer.q(false);
                    // While the second flag is true, U2.AppDialogs.ShowJoinDialog gets vm, a once-stored
                    // FlagSetter over that flag, and the current message callback.
                    if ((((Boolean) joinDialogOpen.getValue()).booleanValue() ? 1 : 0) != 0) {
                        composer.S(226186390);
                        Object existingGroup2 = composer.I();
                        if (existingGroup2 == empty) {
                            existingGroup2 = new FlagSetter(16, joinDialogOpen);
                            composer.c0(existingGroup2);
                        }
                        Function0 function2_2 = (Function0) existingGroup2;
                        composer.q(false);
                        U2.AppDialogs.ShowJoinDialog(vm, function2_2, showMessage, composer, 56);
                    }
                } else composer.N();
                // Both the full pass and the N() skip path end here with the same unit result.
                return unit;
            }
        }
    }
}
