/*
 * Renders the announcement at a given index of a lazy list. It derives change bits for the scope
 * and the index, and re-renders unless nothing changed. It then checks the community's read
 * receipts for one matching this announcement and the current unit. Everything is handed to
 * NoticeCardContent, wrapped as a remembered composable lambda inside a section card. The read
 * flag computed here is what makes that card show the confirmation text instead of the confirm
 * button.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// itemsIndexed body for the announcement listing. For each announcement it checks whether the
// current flat has already confirmed reading it and renders the card through NoticeCardContent.

public final class NoticeItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object>
{
    public final List items;
    public final CommunityData data;
    public final CommunityView community;
    public final ManagerRepository repository;
    public final Function1 onMessage;
    public final T.Z_2 selected;

    public NoticeItemContent(List items, CommunityData data, CommunityView community,
                                  ManagerRepository repository, Function1 onMessage, T.Z_2 selected)
    {
        super(4);
        this.items = items;
        this.data = data;
        this.community = community;
        this.repository = repository;
        this.onMessage = onMessage;
        this.selected = selected;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4)
    {
        B.c_2 $this$HorizontalDivider = (B.c_2) p1;
        int index = ((Number) p2).intValue();
        T.p_2 $composer = (T.p_2) p3;
        int $changed = ((Number) p4).intValue();

        // Change bits the caller left undetermined are computed here: the scope adds 4 if changed
        // or 2 if not, and the index adds 32 or 16.
        int dirty = $changed;
        if ((($changed & 6) == 0))
        {
            dirty = $changed | ($composer.g($this$HorizontalDivider) ? 4 : 2);
        }

        if ((($changed & 48) == 0))
        {
            dirty |= $composer.e(index) ? 32 : 16;
        }

        // The body runs unless the masked bits equal 146 and the composer allows skipping. A
        // result of 146 means both scope and index report unchanged (2 and 16) together with bit
        // 128.
        if (((dirty & 147) != 146) || !$composer.z())
        {
            // The index must lie within items, and one past the end throws.
            Announcement notice = (Announcement) items.get(index);
            $composer.S(1078165023);

            // if read
            boolean read;
            ArrayList readAnnouncements = data.przeczytane;

            read = false;

            // if not empty check if read
            if (!readAnnouncements.isEmpty())
            {
                Iterator iterator = readAnnouncements.iterator();
                while (iterator.hasNext())
                {
                    ReadReceipt p = (ReadReceipt) iterator.next();
                    // Receipts match on the announcement uuid and on the flat equalling the member's
                    // own unit, the value MarkReadOrExportAction passes to markRead. The first match
                    // ends the search.
                    if (p.ogloszenie.equals(notice.uuid) && Intrinsics.areEqual
                            (p.lokal, community.getOwnUnit()))
                    {
                        read = true;
                        break;
                    }
                }
            }

            // A fresh NoticeCardContent is created on each pass and handed to the remembered
            // lambda under a fixed key.
            FormComponentsKt.showSection(null, b0.f_2.b
                            (-675428435, new NoticeCardContent
                                    (data, notice, community, read, repository, onMessage, selected),
                            $composer), $composer, 48,
                    1);
            $composer.q(false);
        }
        else
        {
            $composer.N();
        }

        return Unit.INSTANCE;
    }

}
