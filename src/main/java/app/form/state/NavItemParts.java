/* One navigation item's parts: pressing it (kind 0) selects its id; its icon (kind 1) and label (kind 2). */
package app.form.state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind is read only by the two-argument invoke. The no-argument invoke selects the item whatever
 * the kind, and ItemListLambda uses its kind 0 instance as the click.
 */
public final class NavItemParts implements Function0, Function2 {
    public final NavItem item;
    public final Function1 onSelect;
    public final int kind;

    public NavItemParts(NavItem item, Function1 onSelect, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This passes item.id, the same string ItemListLambda tests against selected to mark the
        // item.
        onSelect.invoke(item.id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        // Any kind other than 1 draws the label, so kind 2 gives the text.
        if (kind == 1) {
            Q.M0_2.a(item.icon, null, null, 0L, composer, 48, 12);
        } else {
            Q.c3_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
