/*
 * Renders the building-management form through a composer, split by a constant mode. Mode 0 draws
 * only the save button, and mode 1 draws the scrollable column of text fields plus an optional
 * delete button. Both pieces take the same three T.Z_2 holders for address, service companies and
 * notes, so the text the fields write is exactly what the save action receives. The save and
 * delete actions capture callback and building and are rebuilt when composer.g reports a change in
 * either. The text setters are created only once per slot.
 */
package app.ui;

import Q.X1_2;
import app.form.state.FieldValueSetter;
import app.form.state.ScreenActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ManagementFormContent implements Function2 {

    public final int mode;

    public final Function1 callback;

    public final Building building;

    public final T.Z_2 address;

    public final T.Z_2 serviceCompanies;

    public final T.Z_2 notes;

    /**
     * The two constructors take identical values and differ only in parameter order. Callback
     * first selects mode 0, and building first selects mode 1.
     */
    public ManagementFormContent(Function1 callback, Building building, T.Z_2 address, T.Z_2 serviceCompanies, T.Z_2 notes) {
        this.mode = 0;
        this.callback = callback;
        this.building = building;
        this.address = address;
        this.serviceCompanies = serviceCompanies;
        this.notes = notes;
    }

    public ManagementFormContent(Building building, Function1 callback, T.Z_2 address, T.Z_2 serviceCompanies, T.Z_2 notes) {
        this.mode = 1;
        this.building = building;
        this.callback = callback;
        this.address = address;
        this.serviceCompanies = serviceCompanies;
        this.notes = notes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.Z_2 notes = this.notes;
        T.Z_2 serviceCompanies = this.serviceCompanies;
        Building building = this.building;
        T.Z_2 address = this.address;
        Function1 callback = this.callback;
        switch (mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When the low two bits of changed equal 2 and composer.z() is true, only
                // composer.N() is called and nothing is emitted. Otherwise the button is built.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The button is enabled only while StringsKt.isBlank returns false for the current
                    // address. Service companies and notes never affect it.
                    boolean enabled = !StringsKt.isBlank((String) address.getValue());
                    composer.S(-1812433651);
                    // A single | is used so that composer.g runs for both callback and building;
                    // || would skip the second call once the first reported a change.
                    boolean inputsChanged = composer.g(callback) | composer.g(building);
                    Object saveAction = composer.I();
                    // The cached slot is replaced when either input changed or the slot still
                    // holds the T.l_2.a sentinel. This way the InfoBar always captures the current
                    // callback and building.
                    if (inputsChanged || saveAction == T.l_2.a) {
                        saveAction = new ScreenActions(callback, building, address, serviceCompanies, notes, 2);
                        composer.c0(saveAction);
                    }
                    Function0 onClick = (Function0) saveAction;
                    composer.q(false);
                    X1_2.b(onClick, null, enabled, null, null, null, null, null, null, PropertyKeys.saveBuildingButton, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    f0.q_2 scrollModifier = app.groups.LayoutUtils.applyScrollModifier(f0.n_2.a, app.groups.LayoutUtils.rememberScrollState(composer));
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
                    int compositeKey = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, scrollModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.W();
                    // composer.O chooses between composer.m with the node factory and
                    // composer.f0(). The setters then apply, in this order, the column policy, the
                    // local map, the key hash and the materialized modifier.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer, columnPolicy);
                    T.d_2.R(D0.j_2.e, composer, localMap);
                    D0.h setKeyHash = D0.j_2.g;
                    // The key hash is written only on the composer.O path or when the slot differs
                    // from compositeKey. For example, if composer.P is 42 and the slot already
                    // holds 42 outside that path, nothing is written.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                        b2.t_2.p(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    T.d_2.R(D0.j_2.d, composer, materialized);
                    String addressValue = (String) address.getValue();
                    composer.S(-1855153682);
                    Object addressSetter = composer.I();
                    T.T_2 empty = T.l_2.a;
                    // Unlike the save and delete actions, each EventEntry is created only when the
                    // slot holds the sentinel, and it is never rebuilt. It captures only one
                    // holder, and that holder is a final field of this instance.
                    if (addressSetter == empty) {
                        addressSetter = new FieldValueSetter(15, address);
                        composer.c0(addressSetter);
                    }
                    Function1 onAddressChange = (Function1) addressSetter;
                    composer.q(false);
                    // The address field passes the trailing pair 48, 56, while the two later
                    // fields pass 24624, 40. When adding a field, copy the pair of the field it
                    // should resemble.
                    FormComponentsKt.showLabeledTextField(addressValue, onAddressChange, Z2.Localization.pick("Adres", "Address"), 0, false, null, composer, 48, 56);
                    String serviceCompaniesValue = (String) serviceCompanies.getValue();
                    composer.S(-1855151313);
                    Object serviceCompaniesSetter = composer.I();
                    if (serviceCompaniesSetter == empty) {
                        serviceCompaniesSetter = new FieldValueSetter(16, serviceCompanies);
                        composer.c0(serviceCompaniesSetter);
                    }
                    composer.q(false);
                    FormComponentsKt.showLabeledTextField(serviceCompaniesValue, (Function1) serviceCompaniesSetter, Z2.Localization.pick("Firmy serwisowe (kominiarz, gaz, winda…)", "Service companies"), 0, false, null, composer, 24624, 40);
                    String notesValue = (String) notes.getValue();
                    composer.S(-1855146833);
                    Object notesSetter = composer.I();
                    if (notesSetter == empty) {
                        notesSetter = new FieldValueSetter(17, notes);
                        composer.c0(notesSetter);
                    }
                    composer.q(false);
                    FormComponentsKt.showLabeledTextField(notesValue, (Function1) notesSetter, Z2.Localization.pick("Liczniki wspólne, uwagi", "Common meters, notes"), 0, false, null, composer, 24624, 40);
                    // In this branch, every composer.S is closed by one composer.q(false), and the
                    // composer.W() node by the final composer.q(true). This includes the group
                    // wrapped around the optional delete button, so keep the pairs balanced when
                    // adding or removing fields.
                    composer.S(-1855143090);
                    // The delete button appears only for a non-null building. Its ActionThunk
                    // (mode 1) is rebuilt under the same callback/building check as the save
                    // action.
                    if (building != null) {
                        composer.S(-1855142365);
                        boolean inputsChanged = composer.g(callback) | composer.g(building);
                        Object deleteAction = composer.I();
                        if (inputsChanged || deleteAction == empty) {
                            deleteAction = new ActionThunk(callback, building, 1);
                            composer.c0(deleteAction);
                        }
                        Function0 onDelete = (Function0) deleteAction;
                        composer.q(false);
                        X1_2.k(onDelete, null, false, null, null, null, null, null, null, PropertyKeys.deleteBuildingButton, composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
