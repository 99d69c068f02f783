/*
 * Small contents of the buildings tab and the defect card, chosen by kind. Kind 4 is the tab row's
 * two tabs, units and inspections: each is selected while state holds its page and writes its page
 * (0 or 1) into state when pressed. Kind 5 is the close button of the defect photo dialog, which
 * writes false into the dialog's flag.
 */
package app.form.state;

import app.ui.FlagSetter;
import app.ui.PropertyKeys;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabsAndCloseContent implements Function2 {
    public final int kind;
    public final T.Z_2 state;

    public TabsAndCloseContent(int kind, T.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        T.Z_2 state = this.state;
        T.T_2 empty = T.l_2.a;
        switch (this.kind) {
            case 4: {
                int page = ((Number) state.getValue()).intValue();
                composer.S(-1394263914);
                Object toUnits = composer.I();
                if (toUnits == empty) {
                    toUnits = new FlagSetter(1, state);
                    composer.c0(toUnits);
                }
                Object toInspections = J1.a_2.d(composer, false, -1394261610);
                if (toInspections == empty) {
                    toInspections = new FlagSetter(2, state);
                    composer.c0(toInspections);
                }
                composer.q(false);
                Q.X2_2.b(page == 0, (Function0) toUnits, null, false, PropertyKeys.unitsAction, null, 0L, 0L, null, composer, 24576, 492);
                Q.X2_2.b(page == 1, (Function0) toInspections, null, false, PropertyKeys.inspectionsAction, null, 0L, 0L, null, composer, 24576, 492);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer.S(1622590270);
                Object onClose = composer.I();
                if (onClose == empty) {
                    onClose = new FlagSetter(5, state);
                    composer.c0(onClose);
                }
                composer.q(false);
                Q.X1_2.k((Function0) onClose, null, false, null, null, null, null, null, null, PropertyKeys.closeButton, composer, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
