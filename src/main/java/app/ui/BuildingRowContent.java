/*
 * Renders one row of a list of buildings. For the given index it picks the building and gathers
 * the units of communityData whose buildingId matches that building's id. It then hands those
 * units, with the shared state holders, to a card built by CardComponents.Karta.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.form.state.OwnersScreenLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BuildingRowContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List buildings;

    public final CommunityData communityData;

    public final T.Z_2 selectionState;

    public final CommunityView communityView;

    public final T.Z_2 dialogState;

    public final T.Z_2 editState;

    public final T.Z_2 confirmState;

    public BuildingRowContent(List list, CommunityData community, T.Z_2 mutableState, CommunityView communityView, T.Z_2 mutableState2, T.Z_2 mutableState3, T.Z_2 mutableState4) {
        super(4);
        this.buildings = list;
        this.communityData = community;
        this.selectionState = mutableState;
        this.communityView = communityView;
        this.dialogState = mutableState2;
        this.editState = mutableState3;
        this.confirmState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        B.c_2 items = (B.c_2) obj;
        int index = ((Number) comparable).intValue();
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty;
        // When the caller gave no change info for items (bits 6 clear), g(items) adds 4 if items
        // changed or 2 if not. Bits 48 handle index the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Skipping needs items and index both reported unchanged. Example: with changed 128 and
        // only the index changed, dirty is 130|32 = 162, and 162 & 147 = 130, not 146, so the card
        // is rebuilt.
        if ((dirty & 147) != 146 || !composer.z()) {
            Building building = (Building) this.buildings.get(index);
            composer.S(1451075283);
            CommunityData communityData = this.communityData;
            Iterable iterable = communityData.lokale;
            // A fresh list is built on each pass; a building with no matching units yields an
            // empty list, not null.
            ArrayList arrayList = new ArrayList();
            // units that belong to this building
            for (Object element : iterable) {
                if (Intrinsics.areEqual(((Unit) element).building, building.uuid)) {
                    arrayList.add(element);
                }
            }
            FormComponentsKt.showSection(null, b0.f_2.b(1463410646, new OwnersScreenLambda(building, arrayList, this.selectionState, this.communityView, this.dialogState, communityData, this.editState, this.confirmState), composer), composer, 48, 1);
            composer.q(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
