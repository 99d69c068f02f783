/*
 * Fills a tab's lazy list. Kind 0, the defects tab: the filter chips (all, open, fixed), the hint
 * when no defect is listed, then one card per defect. Kind 1, the buildings tab: the hint when no
 * building is listed, one card per building with its units, whose clicks write the building, unit
 * and preview states, and, while the community is not shared, how to invite residents.
 */
package q4;

import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.EmptyStateContent;
import app.ui.FilterChipsContent;
import app.ui.IndexedListAccessor;
import app.ui.BuildingRowContent;
import app.ui.ManagerRepository;
import app.ui.OptionListContent;
import app.ui.PropertyKeys;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TabListContent implements Function1 {
    public final int kind;
    public final ArrayList defects;
    public final T.Z_2 filter;
    public final CommunityView view;
    public final ManagerRepository repository;
    public final CommunityData data;
    public final Function1 onMessage;
    public final T.Z_2 building;
    public final T.Z_2 unit;
    public final T.Z_2 previewUnit;
    public final T.Z_2 unitGroup;

    public TabListContent(ArrayList defects, T.Z_2 filter, CommunityView view, ManagerRepository repository, CommunityData data, Function1 onMessage) {
        this.kind = 0;
        this.defects = defects;
        this.filter = filter;
        this.view = view;
        this.repository = repository;
        this.data = data;
        this.onMessage = onMessage;
        this.building = null;
        this.unit = null;
        this.previewUnit = null;
        this.unitGroup = null;
    }

    public TabListContent(CommunityData data, CommunityView view, T.Z_2 building, T.Z_2 unit, T.Z_2 previewUnit, T.Z_2 unitGroup) {
        this.kind = 1;
        this.defects = null;
        this.filter = null;
        this.view = view;
        this.repository = null;
        this.data = data;
        this.onMessage = null;
        this.building = building;
        this.unit = unit;
        this.previewUnit = previewUnit;
        this.unitGroup = unitGroup;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        switch (this.kind) {
            case 0: {
                B.i_2.g0(scope, new b0.a_2(-1342604563, new FilterChipsContent(1, this.filter), true));
                if (this.defects.isEmpty()) {
                    B.i_2.g0(scope, new b0.a_2(-1196457306, new EmptyStateContent(this.view, 1), true));
                }
                ArrayList list = this.defects;
                scope.h0(list.size(), new m0.Q_2(new p4.RecordKeySelector(0), 0, list), new IndexedListAccessor(0, list),
                        new b0.a_2(-632812321, new OptionListContent(list, this.repository, this.view, this.data, this.onMessage), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List list = this.data.budynki;
                if (list.isEmpty()) {
                    B.i_2.g0(scope, PropertyKeys.addBuildingHint);
                }
                scope.h0(list.size(), new m0.Q_2(new p4.RecordKeySelector(1), 1, list), new IndexedListAccessor(1, list),
                        new b0.a_2(-632812321, new BuildingRowContent(list, this.data, this.building, this.view, this.unit, this.previewUnit, this.unitGroup), true));
                // Invitations need the community shared with residents.
                if (!this.view.hasServer()) {
                    B.i_2.g0(scope, PropertyKeys.inviteResidentsHint);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
