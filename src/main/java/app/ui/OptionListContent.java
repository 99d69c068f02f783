/*
 * Supplies lazy list item content: it takes the Defect at index from options and passes it to
 * ScreenBuilders.ShowImageRecord, together with the repository, community, data and onSelect.
 */
package app.ui;

import app.ui.screens.ScreenBuilders;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

// Pozycja listy: jeden element rysowany przez ScreenBuilders.ShowImageRecord.
public final class OptionListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Elements are cast to Defect when used, so the list must hold only Defect instances.
     */
    public final ArrayList options;
    public final ManagerRepository repository;
    public final CommunityView community;
    public final CommunityData data;
    public final Function1 onSelect;

    public OptionListContent(ArrayList arrayList, ManagerRepository repository, CommunityView community, CommunityData data, Function1 onSelect) {
        super(4);
        this.options = arrayList;
        this.repository = repository;
        this.community = community;
        this.data = data;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) comparable).intValue();
        T.p_2 composer = (T.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Missing bits of changed come from composer.g on the scope (4 or 2) and composer.e on the
        // index (32 or 16).
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The item is emitted unless this test holds and composer.z() is true. An index outside
        // options makes get throw.
        if ((changed & 147) != 146 || !composer.z()) {
            final Defect option = (Defect) this.options.get(index);
            composer.S(1131768138);
            final CommunityView community = this.community;
            final CommunityData data = this.data;
            ScreenBuilders.ShowImageRecord(this.repository, community, data, option, this.onSelect, composer, 0);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
