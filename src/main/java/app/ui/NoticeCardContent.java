/*
 * Renders one announcement card inside a column scope, emitting each piece through the composer in
 * a fixed order of groups and nodes. A first row holds an optional warning icon, the title taking
 * the spare width, and the date. Below it come the targeted building, the content and a
 * role-dependent footer. Managers get a second row with the share of units that read it and a
 * details button backed by ReadAction. Residents who already confirmed see a check text, and the
 * others get an outlined button whose click runs MarkReadOrExportAction in its mark-read mode. Click
 * handlers are kept in remembered slots and rebuilt only when their inputs change.
 */
package app.ui;

import actions.ReadAction;
import app.layout.RelativeHorizontalLineTo;
import app.layout.RelativeLineTo;
import app.layout.VerticalLineTo;
import app.ui.screens.ScreenBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import results.VoteResults;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Card body for a single announcement: title row (with a warning icon for important items), date,
// the building it concerns, the content and an action row. Managers see the read percentage and a
// details button, residents either the read confirmation or a button to confirm reading.

public final class NoticeCardContent implements Function3
{
    /**
     * Supplies the building lookup, the read receipts and the unit list used for the read
     * percentage.
     */
    public final CommunityData data;
    public final Announcement notice;
    public final CommunityView community;
    /**
     * Computed by the caller from the read receipts. For non-managers it decides between the check
     * text and the confirm button.
     */
    public final boolean confirmed;
    public final ManagerRepository repository;
    public final Function1 onMessage;
    /**
     * Shared selection state handed to the details action.
     */
    public final T.Z_2 selected;

    public NoticeCardContent(CommunityData data, Announcement notice, CommunityView
            community,
                                boolean confirmed, ManagerRepository repository,
                                Function1
                                        onMessage, T.Z_2 selected)
    {
        this.data = data;
        this.notice = notice;
        this.community = community;
        this.confirmed = confirmed;
        this.repository = repository;
        this.onMessage = onMessage;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        A.B_2 $this$Karta = (A.B_2) p1;
        T.p_2 $composer = (T.p_2) p2;
        int $changed = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
        // When the change bits show nothing new ((changed & 17) == 16) and the composer allows
        // skipping, the previous output is kept and none of the groups below are opened.
        if ((($changed & 17) == 16) && $composer.z())
        {
            $composer.N();
        }
        else
        {
            f0.h centerVertically = f0.b_2.v;
            f0.n_2 fillMax = f0.n_2.a;
            A.m_2 start = A.m_2.a;

            // ------------------------- TITLE ROW -----------------------------
            A.c0_2 rowPolicy = A.a0_2.a(start, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            T.j0_2 localMap = $composer.n();
            f0.q_2 rowModifier = f0.a_2.d($composer, fillMax);
            D0.i_2 factory = D0.j_2.b;
            // Opens the row node, which is created on first insertion and reused on recomposition.
            // The setters below then update its measure policy, locals, key hash and modifier. The
            // node stays open until endGroup(true) after the date text, so the icon, title and
            // date become its children.
            $composer.W();
            if ($composer.O)
            {
                $composer.m(factory);
            }
            else
            {
                $composer.f0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, $composer, rowPolicy);
            D0.h setLocalMap = D0.j_2.e;
            T.d_2.R(setLocalMap, $composer, localMap);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant update on every pass.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash))
            {
                b2.t_2.p(keyHash, $composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, $composer, rowModifier);
            A.d0_2 rowScope = A.d0_2.a;

            // The icon sits in its own replaceable group so the slot layout matches whether or not
            // the announcement is important. The matching endGroup(false) follows the spacer.
            $composer.S(-1092944329);
            Announcement notice = this.notice;
            // indicator of an important announcement
            if (notice.wazne)
            {
                s0.e_2 icon = ScreenBuilders.priorityHigh;
                if (icon == null)
                {
                    // icon is built once and cached
                    s0.d_2 builder = new s0.d_2("Outlined.PriorityHigh", false);
                    int fillType = app.layout.A_2.a;
                    long black = m0.u_2.b;
                    // The paths are filled black here. The error color from the current Colors is
                    // what gets passed to Icon below.
                    m0.T_2 fill = new m0.T_2(black);
                    ArrayList dotPath = new ArrayList<>(32);
                    dotPath.add(new s0.l_2(12.0F, 19.0F));
                    dotPath.add(new RelativeLineTo(-2.0F, 0.0F));
                    dotPath.add(new s0.t_2(4.0F));
                    dotPath.add(new RelativeHorizontalLineTo(4.0F));
                    dotPath.add(new s0.t_2(-4.0F));
                    s0.d_2.a(builder, dotPath, 0, fill);
                    m0.T_2 fill1 = new m0.T_2(black);
                    ArrayList barPath = new ArrayList<>(32);
                    // Vertical bar from (10, 3) across to (14, 3), down to (14, 12), back to (10,
                    // 12) and closed to the start, so it is 4 units wide and 9 tall.
                    barPath.add(new s0.l_2(10.0F, 3.0F));
                    barPath.add(new RelativeHorizontalLineTo(4.0F));
                    barPath.add(new VerticalLineTo(12.0F));
                    barPath.add(new RelativeHorizontalLineTo(-4.0F));
                    barPath.add(s0.h.b);
                    s0.d_2.a(builder, barPath, 0, fill1);
                    icon = ScreenBuilders.priorityHigh = builder.b();
                }
                Q.M0_2.a(icon, null, null,
                        ((Q.Z_2) $composer.l(Q.b0_2.a)).w, $composer, 48, 4);
                A.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(fillMax, 4));
            }
            $composer.q(false);

            // headline text
            R0.k heading = R0.k.p;
            // Weight 1 lets the title take all width left after the icon and the date, which
            // pushes the date to the row's end.
            f0.q_2 titleModifier = A.d0_2.a(rowScope, fillMax, 1.0F);
            String title = notice.tytul;
            Q.c3_2.b(title, titleModifier, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 196608, 0, 131036);

            // date text
            String dateText = Z2.Localization.formatDate(notice.data);
            T.S0_2 typography = Q.k3_2.a;
            Q.c3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Q.j3_2) $composer.l(typography)).o, $composer, 0, 0, 65534);
            // Closes the title row node opened above. The following texts are placed directly in
            // the card's column.
            $composer.q(true);

            // location text
            String identOrBuilding = notice.budynek;
            CommunityData data = this.data;
            // The announcement's target is resolved to a building, and when none is found the
            // location line is omitted. The replaceable group around it is still opened and
            // closed, so the slot layout stays the same either way.
            Building currentUnitpartOf = data.findBuilding(identOrBuilding);
            $composer.S(-48135313);
            if (currentUnitpartOf != null)
            {
                String info = currentUnitpartOf.adres;
                String ldString = Z2.Localization.pick("Dotyczy: " + info, "For: " + info);
                M0.I_2 labelStyle = ((Q.j3_2) $composer.l(typography)).n;
                Q.c3_2.b(ldString, null,
                        ((Q.Z_2) $composer.l(Q.b0_2.a)).a, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);

            // content text
            M0.I_2 bodyStyle = ((Q.j3_2) $composer.l(typography)).k;
            Q.c3_2.b(notice.tresc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, $composer, 0, 0, 65534);

            // depending on if manager or non manager
            // it shows either read percentage with a details button, the read confirmation or
            // the button confirming the read
            CommunityView community = this.community;
            boolean isManager = community.isManager();
            T.T_2 empty = T.l_2.a;
            if (isManager)
            {
                // Second row for managers, built the same way as the title row. It is closed by
                // endGroup(true) before the outer replaceable group ends.
                $composer.S(-48126509);
                A.c0_2 rowPolicy1 = A.a0_2.a(start, centerVertically, $composer, 48);
                int keyHash1 = $composer.P;
                T.j0_2 localMap1 = $composer.n();
                f0.q_2 rowModifier1 = f0.a_2.d($composer, fillMax);
                $composer.W();
                if ($composer.O)
                {
                    $composer.m(factory);
                }
                else
                {
                    $composer.f0();
                }
                T.d_2.R(setMeasurePolicy, $composer, rowPolicy1);
                T.d_2.R(setLocalMap, $composer, localMap1);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash1))
                {
                    b2.t_2.p(keyHash1, $composer, keyHash1, setKeyHash);
                }
                T.d_2.R(setModifier, $composer, rowModifier1);

                //--------------------------READ PERCENTAGES-----------------
                ArrayList readAnnouncements = data.przeczytane;
                List units = data.lokale;
                String uuid = notice.uuid;
                // The percentage is computed from the receipts and units for this announcement's
                // uuid, once for each language variant. Only the variant picked by Localizer is
                // shown.
                String paragraphText = Z2.Localization.pick("Przeczyta\u0142o: "
                        + VoteResults.readPercentage(uuid, readAnnouncements, units)
                                + "% lokali", "Read by " + VoteResults.
                        readPercentage(uuid, readAnnouncements, units) + "% units");
                M0.I_2 noteStyle = ((Q.j3_2) $composer.l(typography)).l;
                Q.c3_2.b(paragraphText, A.d0_2.a(rowScope, fillMax, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        $composer, 0, 0, 65532);

                // details button
                $composer.S(-1092911353);
                // The details action survives recomposition and is rebuilt only when the
                // announcement changes or the slot is still empty. It is built with kind 1 and the
                // shared selection state.
                boolean changed = $composer.g(notice);
                Object remembered = $composer.I();
                if (changed || remembered == empty)
                {
                    remembered = new ReadAction(notice, 1, selected);
                    $composer.c0(remembered);
                }
                Function0 result = (Function0) remembered;
                $composer.q(false);
                Q.X1_2.h(result, null, false, null, null, PropertyKeys.editBuildingAction,
                        $composer, 196608, 30);

                $composer.q(true);
                $composer.q(false);
            }
            else if (confirmed)
            {
                // confirmed text
                $composer.S(-48111150);
                Q.c3_2.b(Z2.Localization.pick("\u2713 Potwierdzono przeczytanie", "\u2713 Read confirmed"),
                        null, FormComponentsKt.primaryColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Q.j3_2) $composer.l(typography)).l,
                        $composer, 384, 0, 65530);
                $composer.q(false);
            }
            else
            {
                // -----------------------actual accept button ---------------
                $composer.S(-48106309);
                $composer.S(-48105997);
                ManagerRepository repository = this.repository;
                // The non-short-circuit | keeps every changed() call running on each pass, so the
                // composer's recorded inputs stay in step. A change in the repository, view,
                // announcement or callback rebuilds the action, so the button never runs one built
                // from outdated inputs.
                boolean changed = $composer.i(repository)
                        | $composer.i(community) | $composer.g(notice);
                Function1 onMessage = this.onMessage;
                boolean changedAll = changed | $composer.g(onMessage);
                Object remembered = $composer.I();
                if (changedAll || remembered == empty)
                {
                    // Uses the mode 0 constructor, so a click records the read and sends the
                    // thank-you message to onMessage.
                    remembered = new MarkReadOrExportAction(repository, community, notice, onMessage);
                    $composer.c0(remembered);
                }
                Function0 result2 = (Function0) remembered;
                $composer.q(false);
                Q.X1_2.i(result2, null, false, null, null, null, null, null, null,
                        PropertyKeys.readConfirmButton, $composer, 805306368, 510);
                $composer.q(false);
            }
        }

        // Unit is returned both when the body was skipped and when it was drawn.
        return Unit.INSTANCE;
    }

}
