/*
 * Renders one row of a lazy list for either documents or inspections, with the choice fixed by
 * kind at construction. Both variants derive change bits for the scope and index, skip when
 * nothing changed and fetch the item at the index. Each then remembers a ReadAction that writes to
 * the shared selection state and passes it with a modifier to a section card. Documents get a
 * DocumentAction body using the Android context. Inspections get a ProtocolCardContent body with a
 * deadline status, the days remaining and the photo file from the repository. source and extra are
 * cast by kind without checks.
 */
package app.ui;

import actions.ReadAction;
import app.form.state.DocumentAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// itemsIndexed body for clickable item cards.
// kind selects the variant:
//   0 = documents: each DocumentAction card is clickable for managers only.
//   otherwise = inspections: each card shows the deadline status, days left and photo.

public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object>
{
    /**
     * 0 selects documents and any other value selects inspections.
     */
    public final int kind;
    public final List items;
    public final Object source;  // kind == 0: CommunityView; otherwise ManagerRepository
    public final T.Z_2 selected;
    public final Object extra;    // kind == 0: Context; otherwise CommunityData

    public ItemListContent(List items, Object source, T.Z_2 selected, Object
            extra, int kind)
    {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.selected = selected;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4)
    {
        switch (kind)
        {
            case 0 ->
            {
                // documents list
                B.c_2 $this$HorizontalDivider = (B.c_2) p1;
                int index = ((Number) p2).intValue();
                T.p_2 $composer = (T.p_2) p3;
                int $changed = ((Number) p4).intValue();

                int dirty = $changed;
                // Undetermined change bits are derived as in the other list bodies: scope 4 or 2,
                // index 32 or 16. The body runs unless the masked result equals 146 while the
                // composer is skipping.
                if ((($changed & 6) == 0))
                {
                    dirty = $changed | ($composer.g($this$HorizontalDivider) ? 4 : 2);
                }

                if ((($changed & 48) == 0))
                {
                    dirty |= $composer.e(index) ? 32 : 16;
                }

                if ((dirty & 147) != 146 || !$composer.z())
                {
                    // An index outside items throws.
                    Document p = (Document) items.get(index);
                    $composer.S(1080442624);
                    f0.n_2 fillMax = f0.n_2.a;
                    // only managers can open a document
                    boolean isManager = ((CommunityView) source).isManager();
                    $composer.S(-796430298);
                    // The click action is rebuilt only when the document changes or nothing is
                    // remembered yet, and it is built with kind 2. The viewer's manager flag read
                    // just above is passed with it to the card's modifier.
                    boolean changedDocument = $composer.g(p);
                    Object remembered = $composer.I();
                    if (changedDocument || remembered == T.l_2.a)
                    {
                        remembered = new ReadAction(p, 2, selected);
                        $composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.q(false);

                    // generating item card
                    FormComponentsKt.showSection(androidx.compose.foundation.a_2.d(fillMax, isManager,
                                    null, onClick, 6),
                            b0.f_2.b(-997471606,
                                    new DocumentAction(p, 3, (Context) extra), $composer),
                            $composer, 48, 0);

                    // Closes the group opened before the document was fetched. It must pair with
                    // startReplaceableGroup(1080442624).
                    $composer.q(false);
                }
                else
                {
                    $composer.N();
                }

                return Unit.INSTANCE;
            }
            default ->
            {
                // inspections
                B.c_2 $this$HorizontalDivider = (B.c_2) p1;
                int id = ((Number) p2).intValue();
                T.p_2 $composer = (T.p_2) p3;
                int $changed = ((Number) p4).intValue();

                int dirty = $changed;
                if ((($changed & 6) == 0))
                {
                    dirty = $changed | ($composer.g($this$HorizontalDivider) ? 4 : 2);
                }

                if ((($changed & 48) == 0))
                {
                    dirty |= $composer.e(id) ? 32 : 16;
                }

                if ((dirty & 147) != 146 || !$composer.z())
                {
                    // Fetches the inspection, and an out-of-range index throws.
                    Inspection inspection = (Inspection) items.get(id);
                    $composer.S(411514149);
                    LocalDate refDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(refDate, "access$getDzis(...)");
                    Intrinsics.checkNotNullParameter(inspection, "p");
                    // overdue without a due date or when it has passed; ending soon within 30 days
                    Long days = inspection.daysUntilDue(refDate);
                    // The status starts as PO_TERMINIE and changes only for a non-negative day
                    // count: 0 to 30 inclusive gives KONCZY_SIE, and above 30 gives WAZNY. For
                    // example, 30 days gives KONCZY_SIE, 31 gives WAZNY and -1 keeps PO_TERMINIE.
                    DeadlineStatus status = DeadlineStatus.PO_TERMINIE;
                    if (days != null)
                    {
                        long longValue = days;
                        if (longValue >= 0L)
                        {
                            status = longValue <= 30L ? DeadlineStatus.KONCZY_SIE : DeadlineStatus.WAZNY;
                        }
                    }
                    // The day count is computed again with a fresh date and passed unchanged to
                    // the card as the displayed figure. It may be null when the inspection has no
                    // due date.
                    refDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(refDate, "access$getDzis(...)");

                    // right side days count
                    Long daysLeft = inspection.daysUntilDue(refDate);
                    // The photo file is looked up in the repository by the inspection's uuid.
                    File photo = ((ManagerRepository) source).photoFile(inspection.uuid);
                    f0.n_2 fillMax = f0.n_2.a;
                    $composer.S(151825726);
                    boolean changedInspection = $composer.g(inspection);
                    Object remembered = $composer.I();
                    if (changedInspection || remembered == T.l_2.a)
                    {
                        // Kind 4 tells this action apart from the document (2) and
                        // announcement-details (1) actions, which are built with the same shared
                        // state.
                        remembered = new ReadAction(inspection, 4, selected);
                        $composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    $composer.q(false);

                    FormComponentsKt.showSection(androidx.compose.foundation.a_2.d(fillMax, false,
                                    null, onClick, 7),
                            b0.f_2.b(1680494368,
                                    new ProtocolCardContent(inspection, photo, daysLeft, status,
                                            (CommunityData) extra), $composer),
                            $composer, 48, 0);

                    $composer.q(false);
                }
                else
                {
                    $composer.N();
                }

                return Unit.INSTANCE;
            }
        }
    }

}
