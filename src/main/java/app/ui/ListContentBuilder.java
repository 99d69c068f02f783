/*
 * Fills a lazy list scope with either the inspection section (kind 0) or the voting section (kind
 * 1) of a community screen. Each constructor fixes kind and what payload holds. invoke casts its
 * argument to B.i_2 and adds the header, empty-state, item and toggle blocks in display order.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.form.state.HeaderContent;
import kotlin.jvm.functions.Function1;

public final class ListContentBuilder implements Function1 {

    // 0: inspection list, 1: voting list
    public final int kind;

    // The shown inspections for kind 0, a callback for kind 1
    public final Object payload;

    public final CommunityData data;

    public final Context context;

    public final CommunityView view;

    public final T.Z_2 showAll;

    public final ManagerRepository repository;

    public final T.Z_2 dialogState;

    public ListContentBuilder(List list, CommunityData communityData, Context context, CommunityView communityView, T.Z_2 showAll, ManagerRepository managerRepository, T.Z_2 dialogState) {
        this.kind = 0;
        this.payload = list;
        this.data = communityData;
        this.context = context;
        this.view = communityView;
        this.showAll = showAll;
        this.repository = managerRepository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                B.i_2 lazyScope = (B.i_2) obj;
                B.i_2.g0(lazyScope, new b0.a_2(1760630694, new HeaderContent(this.context, this.data, this.view, 2), true));
                // Emptiness is judged on the payload list, not on the list actually shown, so the
                // placeholder depends only on what the constructor was given.
                List list = (List) this.payload;
                if (list.isEmpty()) {
                    B.i_2.g0(lazyScope, PropertyKeys.inspectionsHint);
                }
                T.Z_2 showAll = this.showAll;
                // When showAll holds true, the items are all of data.inspections filtered through
                // InspectionSelector(0); otherwise the payload list is shown as given.
                List list2 = ((Boolean) showAll.getValue()).booleanValue() ? u3.l_2.G(this.data.przeglady, new FieldComparator(0)) : list;
                // The count, both accessors and the item block all read list2, so the count and
                // the items always come from the same list.
                lazyScope.h0(list2.size(), new m0.Q_2(new p4.RecordKeySelector(7), 6, list2), new IndexedListAccessor(4, list2), new b0.a_2(-632812321, new ItemListContent(list2, this.repository, this.dialogState, this.data, 1), true));
                // Offer the toggle only when some inspections are hidden
                if (this.data.przeglady.size() > list.size()) {
                    // With 5 inspections in data and 3 in payload, the toggle is added; with 3 and
                    // 3 it is not.
                    B.i_2.g0(lazyScope, new b0.a_2(648467448, new HistoryToggleContent(showAll, this.data), true));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                B.i_2 lazyScope2 = (B.i_2) obj;
                if (this.data.glosowania.isEmpty()) {
                    B.i_2.g0(lazyScope2, new b0.a_2(795418622, new EmptyStateContent(this.view, 0), true));
                }
                List list3 = this.data.glosowania;
                // Here payload is cast back to Function1; only the kind-1 constructor stores a
                // callback there.
                lazyScope2.h0(list3.size(), new m0.Q_2(new p4.RecordKeySelector(5), 3, list3), new IndexedListAccessor(2, list3), new b0.a_2(-632812321, new ResolutionListContent(list3, this.view, this.data, this.context, this.repository, (Function1) this.payload, this.showAll, this.dialogState), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ListContentBuilder(CommunityData communityData, CommunityView communityView, Context context, ManagerRepository managerRepository, Function1 callback, T.Z_2 showAll, T.Z_2 dialogState) {
        this.kind = 1;
        this.payload = callback;
        this.data = communityData;
        this.view = communityView;
        this.context = context;
        this.repository = managerRepository;
        this.showAll = showAll;
        this.dialogState = dialogState;
    }
}
