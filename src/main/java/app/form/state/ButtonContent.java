/*
 * When the changed flags masked with 17 equal 16 and composer.z() is true, invoke only calls
 * composer.N(); otherwise it passes what h4.l_2.D returns for one of two constants, chosen by
 * filled, to Q.c3_2.b with composer.
 */
package app.form.state;

import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public final boolean filled;

    public ButtonContent(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            Q.c3_2.b(h4.l_2.D(this.filled ? R.string.button_filled : R.string.button_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return kotlin.Unit.INSTANCE;
    }
}
