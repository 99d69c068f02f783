/*
 * Captures the color, item, modifier and changed flags of one ItemsKt.Item call. Invoking it with
 * a Composer repeats that call with the same arguments, after setting the lowest bit of the stored
 * flags and passing them through updateChangedFlags. The second invoke argument is never read.
 */
package app.form.state;

import items.ItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.ItemData;

public final class ThemedLambda implements Function2 {
    public final long color;
    public final b0.a_2 modifier;
    public final ItemData item;
    public final int $$changed;

    public ThemedLambda(long color, ItemData item, b0.a_2 modifier, int changed) {
        this.color = color;
        this.item = item;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T.p_2 composer = (T.p_2) p1;
        int updateChangedFlags = T.d_2.U(this.$$changed | 1);
        ItemsKt.Item(this.color, this.item, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
