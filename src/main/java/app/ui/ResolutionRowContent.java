/*
 * Renders one announcement card inside a column scope, emitting each piece through the composer in
 * a fixed order of groups and nodes. A first row holds an optional warning icon, the title taking
 * the spare width, and the date. Below it come the targeted building, the content and a
 * role-dependent footer. Managers get a second row with the share of units that read it and a
 * details button backed by ReadAction. Residents who already confirmed see a check text, and the
 * others get an outlined button whose click runs VoteSubmitAction in its mark-read mode. Click
 * handlers are kept in remembered slots and rebuilt only when their inputs change.
 */
package app.ui;

import actions.ReadAction;
import app.layout.ClosePath;
import app.layout.ImageVector;
import app.layout.ImageVectorBuilder;
import app.layout.MoveTo;
import app.layout.RelativeHorizontalLineTo;
import app.layout.RelativeLineTo;
import app.layout.RelativeVerticalLineTo;
import app.layout.VectorDefaults;
import app.layout.VerticalLineTo;
import app.ui.screens.ScreenBuilders;
import app.ui.Unit;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import internal.Strings;
import layout.Arrangement;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacerKt;
import material.ButtonKt;
import material.Colors;
import material.ColorsLocal;
import material.IconKt;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import rules.RangeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import style.TextStyle;
import text.TextUtils;
import ui.Alignment;
import ui.Composed;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Helpers;

import java.util.ArrayList;
import java.util.List;

// Card body for a single announcement: title row (with a warning icon for important items), date,
// the building it concerns, the content and an action row. Managers see the read percentage and a
// details button, residents either the read confirmation or a button to confirm reading.

public final class ResolutionRowContent implements Function3
{
    /**
     * Supplies the building lookup, the read receipts and the unit list used for the read
     * percentage.
     */
    public final CommunityData votingState;
    public final Announcement agendaItem;
    public final CommunityView building;
    /**
     * Computed by the caller from the read receipts. For non-managers it decides between the check
     * text and the confirm button.
     */
    public final boolean confirmed;
    public final ManagerRepository database;
    public final Function1 onVote;
    /**
     * Shared selection state handed to the details action.
     */
    public final MutableState selected;

    public ResolutionRowContent(CommunityData votingState, Announcement agendaItem, CommunityView
            building,
                                boolean confirmed, ManagerRepository database,
                                Function1
                                        onVote, MutableState selected)
    {
        this.votingState = votingState;
        this.agendaItem = agendaItem;
        this.building = building;
        this.confirmed = confirmed;
        this.database = database;
        this.onVote = onVote;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        ColumnScope $this$Karta = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        Strings.checkNotNullParameter($this$Karta, "$this$Karta");
        // When the change bits show nothing new ((changed & 17) == 16) and the composer allows
        // skipping, the previous output is kept and none of the groups below are opened.
        if ((($changed & 17) == 16) && $composer.isSkipping())
        {
            $composer.skipToGroupEnd();
        }
        else
        {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
            HorizontalArrangement start = Arrangement.start;

            // ------------------------- TITLE ROW -----------------------------
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(start, centerVertically, $composer, 48);
            int keyHash = $composer.compositeKeyHash;
            CompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier rowModifier = Composed.materialize($composer, fillMax);
            NodeFactory factory = UiNode.constructor;
            // Opens the row node, which is created on first insertion and reused on recomposition.
            // The setters below then update its measure policy, locals, key hash and modifier. The
            // node stays open until endGroup(true) after the date text, so the icon, title and
            // date become its children.
            $composer.startReusableNode();
            if ($composer.inserting)
            {
                $composer.createNode(factory);
            }
            else
            {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = UiNode.setLocalMap;
            Updater.set(setLocalMap, $composer, localMap);
            NodeSetter setKeyHash = UiNode.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant update on every pass.
            if ($composer.inserting || !Strings.areEqual($composer.rememberedValue(), keyHash))
            {
                Helpers.updateCompositeKey(keyHash, $composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNode.setModifier;
            Updater.set(setModifier, $composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

            // The icon sits in its own replaceable group so the slot layout matches whether or not
            // the announcement is important. The matching endGroup(false) follows the spacer.
            $composer.startReplaceableGroup(-1092944329);
            Announcement agendaItem = this.agendaItem;
            // indicator of an important announcement
            if (agendaItem.wazne)
            {
                ImageVector icon = ScreenBuilders.priorityHigh;
                if (icon == null)
                {
                    // icon is built once and cached
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PriorityHigh", false);
                    int fillType = VectorDefaults.fillType;
                    long black = Color.black;
                    // The paths are filled black here. The error color from the current Colors is
                    // what gets passed to Icon below.
                    SolidColor fill = new SolidColor(black);
                    ArrayList dotPath = new ArrayList<>(32);
                    dotPath.add(new MoveTo(12.0F, 19.0F));
                    dotPath.add(new RelativeLineTo(-2.0F, 0.0F));
                    dotPath.add(new RelativeVerticalLineTo(4.0F));
                    dotPath.add(new RelativeVerticalLineTo(-4.0F));
                    ImageVectorBuilder.addPath(builder, dotPath, 0, fill);
                    SolidColor fill1 = new SolidColor(black);
                    ArrayList barPath = new ArrayList<>(32);
                    // Vertical bar from (10, 3) across to (14, 3), down to (14, 12), back to (10,
                    // 12) and closed to the start, so it is 4 units wide and 9 tall.
                    barPath.add(new MoveTo(10.0F, 3.0F));
                    barPath.add(new RelativeHorizontalLineTo(4.0F));
                    barPath.add(new VerticalLineTo(12.0F));
                    barPath.add(new RelativeHorizontalLineTo(-4.0F));
                    barPath.add(ClosePath.INSTANCE);
                    ImageVectorBuilder.addPath(builder, barPath, 0, fill1);
                    icon = ScreenBuilders.priorityHigh = builder.build();
                }
                IconKt.Icon(icon, null, null,
                        ((Colors) $composer.consume(ColorsLocal.local)).error, $composer, 48, 4);
                SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.n(fillMax, 4));
            }
            $composer.endGroup(false);

            // headline text
            FontWeight heading = FontWeight.heading;
            // Weight 1 lets the title take all width left after the icon and the date, which
            // pushes the date to the row's end.
            Modifier titleModifier = RowScopeInstance.weight(rowScope, fillMax, 1.0F);
            String title = agendaItem.tytul;
            TextKt.Text(title, titleModifier, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 196608, 0, 131036);

            // date text
            String dateText = Z2.g_2.formatDate(agendaItem.data);
            ProvidableCompositionLocal typography = LocalTypography.local;
            TextKt.Text(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) $composer.consume(typography)).small, $composer, 0, 0, 65534);
            // Closes the title row node opened above. The following texts are placed directly in
            // the card's column.
            $composer.endGroup(true);

            // location text
            String identOrBuilding = agendaItem.budynek;
            CommunityData votingState = this.votingState;
            // The announcement's target is resolved to a building, and when none is found the
            // location line is omitted. The replaceable group around it is still opened and
            // closed, so the slot layout stays the same either way.
            Building currentUnitpartOf = votingState.findBuilding(identOrBuilding);
            $composer.startReplaceableGroup(-48135313);
            if (currentUnitpartOf != null)
            {
                String info = currentUnitpartOf.adres;
                String ldString = Z2.g_2.V("Dotyczy: " + info, "For: " + info);
                TextStyle labelStyle = ((Typography) $composer.consume(typography)).label;
                TextKt.Text(ldString, null,
                        ((Colors) $composer.consume(ColorsLocal.local)).accent, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
            }
            $composer.endGroup(false);

            // content text
            TextStyle bodyStyle = ((Typography) $composer.consume(typography)).body;
            TextKt.Text(agendaItem.tresc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, $composer, 0, 0, 65534);

            // depending on if manager or non manager
            // it shows either read percentage with a details button, the read confirmation or
            // the button confirming the read
            CommunityView building = this.building;
            boolean isManager = building.isManager();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (isManager)
            {
                // Second row for managers, built the same way as the title row. It is closed by
                // endGroup(true) before the outer replaceable group ends.
                $composer.startReplaceableGroup(-48126509);
                RowMeasurePolicy rowPolicy1 = Rows.measurePolicy(start, centerVertically, $composer, 48);
                int keyHash1 = $composer.compositeKeyHash;
                CompositionLocalMap localMap1 = $composer.currentLocalMap();
                Modifier rowModifier1 = Composed.materialize($composer, fillMax);
                $composer.startReusableNode();
                if ($composer.inserting)
                {
                    $composer.createNode(factory);
                }
                else
                {
                    $composer.useNode();
                }
                Updater.set(setMeasurePolicy, $composer, rowPolicy1);
                Updater.set(setLocalMap, $composer, localMap1);
                if ($composer.inserting || !Strings.areEqual($composer.rememberedValue(), keyHash1))
                {
                    Helpers.updateCompositeKey(keyHash1, $composer, keyHash1, setKeyHash);
                }
                Updater.set(setModifier, $composer, rowModifier1);

                //--------------------------READ PERCENTAGES-----------------
                ArrayList readAnnouncements = votingState.przeczytane;
                List units = votingState.lokale;
                String uuid = agendaItem.uuid;
                // The percentage is computed from the receipts and units for this announcement's
                // uuid, once for each language variant. Only the variant picked by Localizer is
                // shown.
                String paragraphText = Z2.g_2.V(TextUtils.surround
                        (RangeUtils.readPercentage(uuid, readAnnouncements, units),
                                "Przeczyta\u0142o: ", "% lokali"), "Read by " + RangeUtils.
                        readPercentage(uuid, readAnnouncements, units) + "% units");
                TextStyle noteStyle = ((Typography) $composer.consume(typography)).note;
                TextKt.Text(paragraphText, RowScopeInstance.weight(rowScope, fillMax, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        $composer, 0, 0, 65532);

                // details button
                $composer.startReplaceableGroup(-1092911353);
                // The details action survives recomposition and is rebuilt only when the
                // announcement changes or the slot is still empty. It is built with kind 1 and the
                // shared selection state.
                boolean changed = $composer.changed(agendaItem);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty)
                {
                    remembered = new ReadAction(agendaItem, 1, selected);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 result = (Function0) remembered;
                $composer.endGroup(false);
                ButtonKt.TextButton(result, null, false, null, null, ScreenLambdas.detailsButton,
                        $composer, 196608, 30);

                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            else if (confirmed)
            {
                // confirmed text
                $composer.startReplaceableGroup(-48111150);
                TextKt.Text(Z2.g_2.V("\u2713 Potwierdzono przeczytanie", "\u2713 Read confirmed"),
                        null, FormComponentsKt.primaryColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) $composer.consume(typography)).note,
                        $composer, 384, 0, 65530);
                $composer.endGroup(false);
            }
            else
            {
                // -----------------------actual accept button ---------------
                $composer.startReplaceableGroup(-48106309);
                $composer.startReplaceableGroup(-48105997);
                ManagerRepository database = this.database;
                // The non-short-circuit | keeps every changed() call running on each pass, so the
                // composer's recorded inputs stay in step. A change in the repository, view,
                // announcement or callback rebuilds the action, so the button never runs one built
                // from outdated inputs.
                boolean changed = $composer.changedInstance(database)
                        | $composer.changedInstance(building) | $composer.changed(agendaItem);
                Function1 onVote = this.onVote;
                boolean changedAll = changed | $composer.changed(onVote);
                Object remembered = $composer.rememberedValue();
                if (changedAll || remembered == empty)
                {
                    // Uses the mode 0 constructor, so a click records the read and sends the
                    // thank-you message to onVote.
                    remembered = new VoteSubmitAction(database, building, agendaItem, onVote);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 result2 = (Function0) remembered;
                $composer.endGroup(false);
                ButtonKt.OutlinedButton(result2, null, false, null, null, null, null, null, null,
                        ScreenLambdas.confirmButton, $composer, 805306368, 510);
                $composer.endGroup(false);
            }
        }

        // Unit is returned both when the body was skipped and when it was drawn.
        return Unit.INSTANCE;
    }

}
