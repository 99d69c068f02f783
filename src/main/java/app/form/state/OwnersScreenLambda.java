/*
 * Renders one of three composable bodies, chosen by variant: a dialog layout that switches between
 * a side-by-side and a stacked arrangement depending on available width, a building card listing
 * its units with owners and shares, and a community card with a summary, a sign-in hint, sharing
 * controls and the member list. Each constructor stores its arguments in the eight generic fields
 * and fixes variant, and invoke casts those fields back according to variant. A field's type and
 * meaning therefore depend on which constructor ran. Click handlers are only constructed when
 * composer.I() yields T.l_2.a or a watched argument registers as changed; otherwise the object
 * from I() is passed on.
 */
package app.form.state;

import Q.X1_2;
import Q.c3_2;
import Q.d2_2;
import Q.j3_2;
import Q.k3_2;
import Q.y1_2;

import androidx.compose.foundation.layout.FillElement;

import app.groups.GroupEntry;
import app.groups.GroupMember;
import app.ui.Building;
import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.ExtraPropertyKeys;
import app.ui.FlagSetter;
import app.ui.ManagerRepository;
import app.ui.PropertyKeys;
import app.ui.StateSetter;
import app.ui.Unit;
import app.ui.ValueSetterAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

// Holds the captured values of three composable lambdas; variant selects the one that runs.
public final class OwnersScreenLambda implements Function3 {

    /**
     * Set only by the constructors to 0, 1 or 2; e branches on it, and any value other than 0 or 1
     * falls through to the community card.
     */
    public final int variant;
    /**
     * All variants reuse these eight slots with different types. For example, first holds slot
     * content in variant 0, a Building in variant 1 and a CommunityView in variant 2, so a cast in
     * invoke is valid only in the branch matching the constructor that filled the fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 0 holds the dialog parts; fields are filled in parameter order, and case 0 reads
     * them back from the same positions.
     */
    public OwnersScreenLambda(Function2 slotContent, Function3 titleContent, String title, ArrayList items, String label, Function1 onSelect, J.v_2 state, b0.a_2 content) {
        this.variant = 0;
        this.first = slotContent;
        this.second = titleContent;
        this.third = title;
        this.fourth = items;
        this.fifth = label;
        this.sixth = onSelect;
        this.seventh = state;
        this.eighth = content;
    }

    /**
     * Variant 1 does not assign in parameter order: units go to fourth, buildingState to second
     * and communityView to third. Case 1 relies on exactly this mapping.
     */
    public OwnersScreenLambda(Building building, ArrayList units, T.Z_2 buildingState, CommunityView communityView, T.Z_2 unitState, CommunityData communityData, T.Z_2 unitActionState, T.Z_2 buildingActionState) {
        this.variant = 1;
        this.first = building;
        this.fourth = units;
        this.second = buildingState;
        this.third = communityView;
        this.fifth = unitState;
        this.sixth = communityData;
        this.seventh = unitActionState;
        this.eighth = buildingActionState;
    }

    /**
     * Variant 2 puts editState in fourth and scope in fifth, so the default branch reads the edit
     * flag from fourth and the scope from fifth.
     */
    public OwnersScreenLambda(CommunityView communityView, CommunityData communityData, ManagerRepository managerRepository, CoroutineScope scope, Function1 onAction, T.Z_2 editState, T.Z_2 sharingState, T.Z_2 inviteState) {
        this.variant = 2;
        this.first = communityView;
        this.second = communityData;
        this.third = managerRepository;
        this.fifth = scope;
        this.sixth = onAction;
        this.fourth = editState;
        this.seventh = sharingState;
        this.eighth = inviteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The layout depends on the maximum width available to the dialog.
                A.x_2 boxScope = (A.x_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                // changed is the bitmask passed as obj3; when neither bit of mask 6 is set, 4 or 2
                // is added depending on composer.g(boxScope).
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // The body is bypassed for composer.N() only when changed & 19 equals 18 and
                // composer.z() holds. Example: changed 16 has no bits in 6, composer.g false adds
                // 2 to give 18, and 18 & 19 = 18, so skipping then depends on z(); with g true the
                // mask becomes 20, 20 & 19 = 16, and the body runs.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // maxWidth is derived from the packed constraints only when Y0.a_2.e accepts
                    // them, converting the pixel value from Y0.a_2.i through boxScope.a.q0;
                    // otherwise it is positive infinity.
                    long constraints = boxScope.b;
                    float maxWidth;
                    if (Y0.a_2.e(constraints)) {
                        int maxWidthPx = Y0.a_2.i(constraints);
                        maxWidth = boxScope.a.q0(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    // Float.compare puts the infinite fallback at or above any finite threshold,
                    // so an unbounded width selects the wide layout.
                    boolean wide = Float.compare(maxWidth, DialogSizes.WIDE_LAYOUT_MIN_WIDTH) >= 0;
                    // The title slot is built before the branch so both layouts share it;
                    // TitleLambda receives the captured title content and title string.
                    b0.a_2 titleSlot = b0.f_2.b(-1584097495, new TitleLambda((Function3) this.second, 1, (String) this.third), composer);
                    b0.a_2 content = (b0.a_2) this.eighth;
                    // items, label and onSelect are read once and handed to both the list lambdas
                    // and TitledContent, which take them in different argument orders.
                    ArrayList items = (ArrayList) this.fourth;
                    J.v_2 state = (J.v_2) this.seventh;
                    Function1 onSelect = (Function1) this.sixth;
                    String label = (String) this.fifth;
                    // Wide: y1_2.a, holding the slot content from first and an ItemListLambda, is
                    // placed beside the d2_2.a panel inside one layout node measured by A.a0_2.a
                    // with fillModifier. Narrow: a single d2_2.a gets the list panel as its third
                    // argument and first as its fifth.
                    if (wide) {
                        composer.S(-1857092001);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        A.c0_2 measurePolicy = A.a0_2.a(A.m_2.a, f0.b_2.u, composer, 0);
                        int keyHash = composer.P;
                        T.j0_2 locals = composer.n();
                        f0.q_2 modifier = f0.a_2.d(composer, fillModifier);
                        D0.k.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        // This node-emission sequence recurs throughout the file: W, then m or f0,
                        // then the T.d_2.R updates and the key-hash check. It is opened here and
                        // closed by composer.q(true) further down, so the two calls must stay
                        // matched.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        T.d_2.R(D0.j_2.f, composer, measurePolicy);
                        T.d_2.R(D0.j_2.e, composer, locals);
                        D0.h setKeyHash = D0.j_2.g;
                        // The key hash is written through b2.t_2.p only when composer.O is set or
                        // composer.I() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                            b2.t_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.R(D0.j_2.d, composer, modifier);
                        y1_2.a(null, ((Q.Z_2) composer.l(Q.b0_2.a)).F, 0L, b0.f_2.b(380231037, new SlotContentLambda((Function2) this.first, 0), composer), null, b0.f_2.b(288920831, new ItemListLambda(items, label, onSelect, 0), composer), composer, 199680);
                        d2_2.a(null, titleSlot, null, b0.f_2.b(-482995875, new ActionRowLambda(state, 0), composer), null, 0, 0L, 0L, null, b0.f_2.b(141523622, new TitledContent(label, items, content, 0), composer), composer, 805309488, 501);
                        // q(true) ends the node opened above; the following q(false) ends the
                        // S(-1857092001) group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-1856321620);
                        b0.a_2 listSlot = b0.f_2.b(685864385, new ItemListLambda(items, label, onSelect, 2), composer);
                        b0.a_2 actionsSlot = b0.f_2.b(-770548670, new ActionRowLambda(state, 1), composer);
                        b0.a_2 contentSlot = b0.f_2.b(-1716986997, new TitledContent(label, items, content, 1), composer);
                        // Here first is passed directly as the fifth argument instead of being
                        // wrapped in SlotContentLambda, and the list goes into the third slot.
                        d2_2.a(null, titleSlot, listSlot, actionsSlot, (Function2) this.first, 0, 0L, 0L, null, contentSlot, composer, 805309872, 481);
                        composer.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Building card: address, unit summary and one row per unit.
                A.B_2 cardScope = (A.B_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // This uses the same skip test as case 0 but with mask 17 against 16, and no bits
                // are added first. Example: changed2 16 gives 16 & 17 = 16, so it may skip if
                // composer2.z() holds; changed2 17 gives 17, and the body runs.
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The header row holds the building icon, a spacer from c_2.n(baseModifier, 8)
                    // and a weighted column with the address and summary; the row and column are
                    // closed by the q(true) after the summary text.
                    f0.h verticalAlignment = f0.b_2.v;
                    f0.n_2 baseModifier = f0.n_2.a;
                    A.c0_2 headerPolicy = A.a0_2.a(A.m_2.a, verticalAlignment, composer2, 48);
                    int headerKeyHash = composer2.P;
                    T.j0_2 headerLocals = composer2.n();
                    f0.q_2 headerModifier = f0.a_2.d(composer2, baseModifier);
                    // nodeFactory and the D0 setters fetched here are reused for the nested column
                    // below.
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.R(setMeasurePolicy, composer2, headerPolicy);
                    D0.h setLocals = D0.j_2.e;
                    T.d_2.R(setLocals, composer2, headerLocals);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(headerKeyHash))) {
                        b2.t_2.p(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.R(setModifier, composer2, headerModifier);
                    A.d0_2 rowScope = A.d0_2.a;
                    Q.M0_2.a(Z2.Localization.getBuildingsIcon(), null, null, ((Q.Z_2) composer2.l(Q.b0_2.a)).a, composer2, 48, 4);
                    A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(baseModifier, 8));
                    f0.q_2 weighted = A.d0_2.a(rowScope, baseModifier, 1.0f);
                    A.f_2 columnArrangement = A.m_2.c;
                    f0.g_2 horizontalAlignment = f0.b_2.x;
                    A.A_2 columnPolicy = A.y_2.a(columnArrangement, horizontalAlignment, composer2, 0);
                    int columnKeyHash = composer2.P;
                    T.j0_2 columnLocals = composer2.n();
                    f0.q_2 columnModifier = f0.a_2.d(composer2, weighted);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(setMeasurePolicy, composer2, columnPolicy);
                    T.d_2.R(setLocals, composer2, columnLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(columnKeyHash))) {
                        b2.t_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    T.d_2.R(setModifier, composer2, columnModifier);
                    Building building = (Building) this.first;
                    c3_2.b(building.adres, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    ArrayList units = (ArrayList) this.fourth;
                    int size = units.size();
                    // totalShare sums share over this building's units only; for example, shares
                    // 30.5 and 19.5 give 50.0, which is formatted with 2 by Texts.formatDecimal.
                    // The English text passed to Texts.tr shows only the unit count.
                    double totalShare = 0.0d;
                    for (Unit unit : (ArrayList<Unit>) units) {
                        totalShare += unit.share;
                    }
                    String summary = Z2.Localization.pick(size + " lokali · " + Z2.Localization.formatDecimal(totalShare, 2) + " udz.", units.size() + " units");
                    T.S0_2 typographyLocal = k3_2.a;
                    c3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer2.l(typographyLocal)).o, composer2, 0, 0, 65534);
                    composer2.q(true);
                    // The header handler is rebuilt only when composer2.g(building) is true or
                    // composer2.I() returned T.l_2.a; it wraps second with tag 0.
                    composer2.S(-1924676057);
                    boolean buildingChanged = composer2.g(building);
                    Object headerAction = composer2.I();
                    T.T_2 empty = T.l_2.a;
                    if (buildingChanged || headerAction == empty) {
                        headerAction = new StateSetter(building, (T.Z_2) this.second, 0);
                        composer2.c0(headerAction);
                    }
                    Function0 onHeaderClick = (Function0) headerAction;
                    composer2.q(false);
                    X1_2.h(onHeaderClick, null, false, null, null, PropertyKeys.editUnitAction, composer2, 196608, 30);
                    composer2.q(true);
                    composer2.S(-903711408);
                    // The companies line appears only when StringsKt.isBlank rejects building.companies;
                    // the surrounding S/q(false) pair is emitted either way.
                    if (!StringsKt.isBlank(building.firmy)) {
                        M0.I_2 companiesStyle = ((j3_2) composer2.l(typographyLocal)).l;
                        c3_2.b(building.firmy, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, companiesStyle, composer2, 0, 0, 65534);
                    }
                    composer2.q(false);
                    X1_2.g(null, 0.0f, 0L, composer2, 0);
                    composer2.S(-903705722);
                    // Each unit gets one clickable row with a nested column. The CommunityView
                    // cast is repeated on every pass but always reads the same third field.
                    for (Unit unit : (ArrayList<Unit>) units) {
                        CommunityView communityView = (CommunityView) this.third;
                        GroupEntry server = communityView.server;
                        // number of app members assigned to this unit
                        int inApp;
                        // inApp counts members of communityView.server whose apartment equals
                        // unit.uuid; with no server or an empty member list it stays 0.
                        // ArithmeticException is thrown only if an increment wraps the counter
                        // below zero.
                        if (server != null) {
                            ArrayList members = server.members;
                            if (members.isEmpty()) {
                                inApp = 0;
                            } else {
                                inApp = 0;
                                for (GroupMember member : (ArrayList<GroupMember>) members) {
                                    if (member.apartment.equals(unit.uuid) && ++inApp < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        } else {
                            inApp = 0;
                        }
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        // The row handler wraps fifth in a ValueSetterAction with tag 0 and is
                        // keyed on the unit, so each row has its own handler.
                        composer2.S(-1924662521);
                        boolean unitChanged = composer2.g(unit);
                        Object rowAction = composer2.I();
                        if (unitChanged || rowAction == empty) {
                            rowAction = new ValueSetterAction(unit, (T.Z_2) this.fifth, 0);
                            composer2.c0(rowAction);
                        }
                        Function0 onRowClick = (Function0) rowAction;
                        composer2.q(false);
                        f0.q_2 clickableRow = androidx.compose.foundation.a_2.d(rowFill, false, null, onRowClick, 7);
                        A.c0_2 unitRowPolicy = A.a0_2.a(A.m_2.a, verticalAlignment, composer2, 48);
                        int unitRowKeyHash = composer2.P;
                        T.j0_2 unitRowLocals = composer2.n();
                        f0.q_2 unitRowModifier = f0.a_2.d(composer2, clickableRow);
                        D0.k.a.getClass();
                        D0.i_2 unitNodeFactory = D0.j_2.b;
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(unitNodeFactory);
                        } else {
                            composer2.f0();
                        }
                        D0.h unitSetMeasurePolicy = D0.j_2.f;
                        T.d_2.R(unitSetMeasurePolicy, composer2, unitRowPolicy);
                        D0.h unitSetLocals = D0.j_2.e;
                        T.d_2.R(unitSetLocals, composer2, unitRowLocals);
                        D0.h unitSetKeyHash = D0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(unitRowKeyHash))) {
                            b2.t_2.p(unitRowKeyHash, composer2, unitRowKeyHash, unitSetKeyHash);
                        }
                        D0.h unitSetModifier = D0.j_2.d;
                        T.d_2.R(unitSetModifier, composer2, unitRowModifier);
                        String number = unit.number;
                        R0.k numberWeight = R0.k.q;
                        // The unit number gets the same fixed width, c_2.n(baseModifier, 40), in
                        // every row, and the owner/share column takes the remaining weight.
                        c3_2.b(number, androidx.compose.foundation.layout.c_2.n(baseModifier, 40), 0L, 0L, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196656, 0, 131036);
                        f0.q_2 unitWeighted = A.d0_2.a(rowScope, baseModifier, 1.0f);
                        A.A_2 unitColumnPolicy = A.y_2.a(A.m_2.c, horizontalAlignment, composer2, 0);
                        int unitColumnKeyHash = composer2.P;
                        T.j0_2 unitColumnLocals = composer2.n();
                        f0.q_2 unitColumnModifier = f0.a_2.d(composer2, unitWeighted);
                        composer2.W();
                        if (composer2.O) {
                            composer2.m(unitNodeFactory);
                        } else {
                            composer2.f0();
                        }
                        T.d_2.R(unitSetMeasurePolicy, composer2, unitColumnPolicy);
                        T.d_2.R(unitSetLocals, composer2, unitColumnLocals);
                        if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(unitColumnKeyHash))) {
                            b2.t_2.p(unitColumnKeyHash, composer2, unitColumnKeyHash, unitSetKeyHash);
                        }
                        T.d_2.R(unitSetModifier, composer2, unitColumnModifier);
                        // A dash replaces the owner whenever StringsKt.isBlank accepts it.
                        String owner = unit.owner;
                        if (StringsKt.isBlank(owner)) {
                            owner = "—";
                        }
                        c3_2.b(owner, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        double share = unit.share;
                        String shareText = Z2.Localization.formatDecimal(share, 2);
                        // communityShare sums share over every unit in CommunityData, not just
                        // this building, and is recomputed for each row.
                        Iterator it = ((CommunityData) this.sixth).lokale.iterator();
                        double communityShare = 0.0d;
                        while (it.hasNext()) {
                            communityShare += ((Unit) it.next()).share;
                        }
                        // The Polish line shows the unit's percentage of the community total:
                        // share 25 against a total of 1000 gives 100*25/1000 = 2.5, and a
                        // non-positive total yields 0 instead of a division. The English line
                        // omits the percentage, and the in-app suffix is added only when inApp >
                        // 0.
                        c3_2.b((Z2.Localization.pick("udział " + shareText + " (" + Z2.Localization.formatDecimal(communityShare <= 0.0d ? 0.0d : (100 * share) / communityShare, 2) + "%)", "share " + Z2.Localization.formatDecimal(share, 2)) + (inApp > 0 ? Z2.Localization.pick(" · w aplikacji: " + inApp, " · in app: " + inApp) : "")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer2.l(k3_2.a)).o, composer2, 0, 0, 65534);
                        composer2.q(true);
                        // The per-unit action appears only when communityView.hasServer(); its
                        // handler wraps seventh with tag 1, and the S(810606168) group is closed
                        // below in either case.
                        composer2.S(810606168);
                        if (communityView.hasServer()) {
                            composer2.S(810607049);
                            boolean unitChangedAgain = composer2.g(unit);
                            Object unitAction = composer2.I();
                            if (unitChangedAgain || unitAction == empty) {
                                unitAction = new ValueSetterAction(unit, (T.Z_2) this.seventh, 1);
                                composer2.c0(unitAction);
                            }
                            Function0 onUnitAction = (Function0) unitAction;
                            composer2.q(false);
                            X1_2.h(onUnitAction, null, false, null, null, PropertyKeys.inviteResident, composer2, 196608, 30);
                        }
                        composer2.q(false);
                        // q(true) closes the unit row node; the q(false) after the loop ends the
                        // S(-903705722) group around it.
                        composer2.q(true);
                    }
                    composer2.q(false);
                    // The footer handler wraps eighth with tag 1 and, like the header handler, is
                    // keyed on the building.
                    composer2.S(-903675631);
                    boolean buildingChangedAgain = composer2.g(building);
                    Object footerAction = composer2.I();
                    if (buildingChangedAgain || footerAction == empty) {
                        footerAction = new StateSetter(building, (T.Z_2) this.eighth, 1);
                        composer2.c0(footerAction);
                    }
                    Function0 onFooterClick = (Function0) footerAction;
                    composer2.q(false);
                    X1_2.k(onFooterClick, null, false, null, null, null, null, null, null, PropertyKeys.addUnitButton, composer2, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Community card: summary, sign-in hint, sharing state and member list.
                A.B_2 communityScope = (A.B_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(communityScope, "$this$Karta");
                // This uses the same skip test as case 1: mask 17 must equal 16 and composer3.z()
                // must hold.
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    CommunityView communityView = (CommunityView) this.first;
                    boolean isManager = communityView.isManager();
                    T.T_2 empty = T.l_2.a;
                    CommunityData communityData = (CommunityData) this.second;
                    // Managers see building and unit counts plus the voting basis, where
                    // votesByShares picks between the two Polish words; the English summary leaves
                    // the voting basis out. Residents see a fixed note instead.
                    if (isManager) {
                        composer3.S(178579596);
                        int buildingCount = communityData.budynki.size();
                        List units = communityData.lokale;
                        String summary = Z2.Localization.pick(buildingCount + " bud. · " + units.size() + " lokali · głosowanie " + (communityView.settings.udzialami ? "udziałami" : "lokalami"), communityData.budynki.size() + " buildings · " + units.size() + " units");
                        c3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.S(2083977398);
                        // The edit handler has no key: it is built only when composer3.I() gives
                        // T.l_2.a, so a change to fourth alone does not rebuild it; it sets flag 9
                        // on fourth.
                        Object editAction = composer3.I();
                        if (editAction == empty) {
                            editAction = new FlagSetter(9, (T.Z_2) this.fourth);
                            composer3.c0(editAction);
                        }
                        Function0 onEdit = (Function0) editAction;
                        composer3.q(false);
                        X1_2.i(onEdit, null, false, null, null, null, null, null, null, ExtraPropertyKeys.editCommunityButton, composer3, 805306374, 510);
                        composer3.q(false);
                    } else {
                        composer3.S(2083982373);
                        c3_2.b(Z2.Localization.pick("Jesteś mieszkańcem — wspólnotę prowadzi zarządca.", "You are a resident."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer3.l(k3_2.a)).l, composer3, 0, 0, 65534);
                        composer3.q(false);
                    }
                    X1_2.g(null, 0.0f, 0L, composer3, 0);
                    ManagerRepository managerRepository = (ManagerRepository) this.third;
                    // Signed-out users get only the hint; the sharing controls and the member list
                    // require managerRepository.sync.isLoggedIn().
                    if (!managerRepository.sync.isLoggedIn()) {
                        composer3.S(2083989122);
                        c3_2.b(Z2.Localization.pick("Zaloguj się do konta ACME (wyżej), aby zaprosić mieszkańców — zobaczą ogłoszenia, zgłoszą usterki i zagłosują nad uchwałami.", "Sign in to your ACME account to invite residents."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer3.l(k3_2.a)).l, composer3, 0, 0, 65534);
                        composer3.q(false);
                    } else {
                        // hasServer() decides between offering the share button and showing the
                        // shared state with its members.
                        boolean shared = communityView.hasServer();
                        CoroutineScope scope = (CoroutineScope) this.fifth;
                        if (!shared) {
                            composer3.S(179444775);
                            // The share button is enabled only while seventh holds false, and the
                            // same seventh is handed to ShareWithResidentsAction.
                            boolean enabled = !((Boolean) ((T.Z_2) this.seventh).getValue()).booleanValue();
                            composer3.S(2083999427);
                            // The handler is rebuilt when scope, managerRepository, communityView
                            // or sixth register as changed. seventh is not among these keys, so a
                            // change to its value alone does not rebuild the handler.
                            boolean scopeChanged = composer3.i(scope);
                            boolean repositoryChanged = composer3.i(managerRepository) | scopeChanged;
                            boolean anyChanged = composer3.i(communityView) | repositoryChanged | composer3.g((Function1) this.sixth);
                            Object shareAction = composer3.I();
                            if (anyChanged || shareAction == empty) {
                                shareAction = new ScreenActions(scope, (T.Z_2) this.seventh, (ManagerRepository) this.third, (CommunityView) this.first, (Function1) this.sixth);
                                composer3.c0(shareAction);
                            }
                            Function0 onShare = (Function0) shareAction;
                            composer3.q(false);
                            X1_2.b(onShare, null, enabled, null, null, null, null, null, null, ExtraPropertyKeys.shareResidentsButton, composer3, 805306368, 506);
                            composer3.q(false);
                        } else {
                            composer3.S(180007673);
                            c3_2.b(Z2.Localization.pick("Udostępnione — mieszkaniec widzi ogłoszenia, uchwały, dokumenty i tylko usterki swojego lokalu.", "Shared — residents see notices, resolutions, documents and their own repairs."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer3.l(k3_2.a)).l, composer3, 0, 0, 65534);
                            // server may be null even when shared, in which case members stays
                            // null and no rows are emitted; the invite button is still shown.
                            GroupEntry server = communityView.server;
                            Iterable members;
                            if (server != null) {
                                members = server.members;
                            } else {
                                members = null;
                            }
                            composer3.S(2084025957);
                            if (members != null) {
                                for (GroupMember member : (Iterable<GroupMember>) members) {
                                    f0.h verticalAlignment = f0.b_2.v;
                                    f0.n_2 baseModifier = f0.n_2.a;
                                    A.c0_2 rowPolicy = A.a0_2.a(A.m_2.a, verticalAlignment, composer3, 48);
                                    int rowKeyHash = composer3.P;
                                    T.j0_2 rowLocals = composer3.n();
                                    f0.q_2 rowModifier = f0.a_2.d(composer3, baseModifier);
                                    D0.k.a.getClass();
                                    D0.i_2 nodeFactory = D0.j_2.b;
                                    composer3.W();
                                    if (composer3.O) {
                                        composer3.m(nodeFactory);
                                    } else {
                                        composer3.f0();
                                    }
                                    T.d_2.R(D0.j_2.f, composer3, rowPolicy);
                                    T.d_2.R(D0.j_2.e, composer3, rowLocals);
                                    D0.h setKeyHash = D0.j_2.g;
                                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(rowKeyHash))) {
                                        b2.t_2.p(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                                    }
                                    T.d_2.R(D0.j_2.d, composer3, rowModifier);
                                    A.d0_2 rowScope = A.d0_2.a;
                                    String name = member.name;
                                    boolean self = member.isSelf;
                                    String selfMark = self ? Z2.Localization.pick(" (Ty)", " (you)") : "";
                                    String role;
                                    // The literal role "zarzadca" maps to the manager label; any
                                    // other role shows
                                    // communityData.describeLocation(member.apartment). Each line
                                    // is the name, " (you)" when isSelf, then " — " and the role.
                                    if (member.role.equals("zarzadca")) {
                                        role = Z2.Localization.pick("zarządca", "manager");
                                    } else {
                                        role = communityData.describeLocation(member.apartment);
                                    }
                                    String line = name + selfMark + " — " + role;
                                    f0.q_2 weighted = A.d0_2.a(rowScope, baseModifier, 1.0f);
                                    c3_2.b(line, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                                    composer3.S(-596978086);
                                    // Only managers get a per-member action, and never on their
                                    // own row; MemberActionLambda is built with tag 3 and keyed on
                                    // scope, repository, view and member.
                                    if (communityView.isManager() && !self) {
                                        composer3.S(-596977045);
                                        boolean memberChanged = composer3.i(scope) | composer3.i(managerRepository) | composer3.i(communityView) | composer3.g(member);
                                        Object memberAction = composer3.I();
                                        if (memberChanged || memberAction == empty) {
                                            MemberActionLambda action = new MemberActionLambda(scope, managerRepository, communityView, member, 3);
                                            composer3.c0(action);
                                            memberAction = action;
                                        }
                                        Function0 onMemberAction = (Function0) memberAction;
                                        composer3.q(false);
                                        X1_2.h(onMemberAction, null, false, null, null, ExtraPropertyKeys.removeAccess, composer3, 196608, 30);
                                    }
                                    composer3.q(false);
                                    composer3.q(true);
                                }
                            }
                            // The value from J1.a_2.d stands where the other branches use
                            // composer3.I(); a FlagSetter(10, eighth) is built only when it equals
                            // T.l_2.a.
                            Object inviteAction = J1.a_2.d(composer3, false, 2084041749);
                            if (inviteAction == empty) {
                                inviteAction = new FlagSetter(10, (T.Z_2) this.eighth);
                                composer3.c0(inviteAction);
                            }
                            Function0 onInvite = (Function0) inviteAction;
                            // The two q(false) calls close the invite handler group and then the
                            // S(180007673) branch group.
                            composer3.q(false);
                            X1_2.k(onInvite, null, false, null, null, null, null, null, null, ExtraPropertyKeys.disconnectButton, composer3, 805306374, 510);
                            composer3.q(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
