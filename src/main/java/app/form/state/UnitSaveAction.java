/*
 * The save button of the unit form, enabled while the unit's number is filled in. Pressed, it
 * builds the unit from the form's fields, with the share read as a number (a comma counts as the
 * decimal point; anything else gives 0) and the edited unit's uuid and notes kept (a new unit gets
 * a new id and no notes), and hands it to onSave.
 */
package app.form.state;

import app.groups.LayoutUtils;
import app.ui.PropertyKeys;
import app.ui.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class UnitSaveAction implements Function2, Function0 {
    public final Function1 onSave;
    public final Unit unit;
    public final String building;
    public final T.Z_2 number;
    public final T.Z_2 share;
    public final T.Z_2 owner;
    public final T.Z_2 phone;
    public final T.Z_2 email;
    public final T.Z_2 tenant;

    public UnitSaveAction(Function1 onSave, Unit unit, String building, T.Z_2 number, T.Z_2 share, T.Z_2 owner, T.Z_2 phone, T.Z_2 email, T.Z_2 tenant) {
        this.onSave = onSave;
        this.unit = unit;
        this.building = building;
        this.number = number;
        this.share = share;
        this.owner = owner;
        this.phone = phone;
        this.email = email;
        this.tenant = tenant;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Q.X1_2.b(this, null, !StringsKt.isBlank((String) this.number.getValue()), null, null, null, null, null, null, PropertyKeys.saveUnitButton, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        double share;
        try {
            share = Double.parseDouble(((String) this.share.getValue()).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            share = 0.0d;
        }
        Unit unit = this.unit;
        this.onSave.invoke(new Unit(unit != null ? unit.uuid : LayoutUtils.newShortId(), this.building, trim(this.number), trim(this.owner), share, trim(this.phone), trim(this.email), trim(this.tenant), unit != null ? unit.notes : ""));
        return kotlin.Unit.INSTANCE;
    }

    private static String trim(T.Z_2 state) {
        return StringsKt.trim((CharSequence) (String) state.getValue()).toString();
    }
}
