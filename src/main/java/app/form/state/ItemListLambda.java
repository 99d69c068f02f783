/*
 * The navigation over items: the rail's items (kind 0, in its column), the bottom bar (kind 2) and
 * the bar's items (kind 1, in its row). Each item shows its icon and label, is marked when its id
 * is selected and passes its id to onSelect when pressed.
 */
package app.form.state;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemListLambda implements Function2, Function3 {
    public final ArrayList items;
    public final String selected;
    public final Function1 onSelect;
    public final int kind;

    public ItemListLambda(ArrayList items, String selected, Function1 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** The bottom bar. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Q.y1_2.c(null, b0.f_2.b(-1785441012, new ItemListLambda(items, selected, onSelect, 1), (T.p_2) composer),
                (T.p_2) composer, 384);
        return kotlin.Unit.INSTANCE;
    }

    /** The items, in the rail's column or the bar's row. */
    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        for (NavItem item : (ArrayList<NavItem>) items) {
            composer.S(item.id.hashCode());
            Object remembered = composer.I();
            if (remembered == T.l_2.a || ((NavItemParts) remembered).onSelect != onSelect) {
                remembered = new NavItemParts(item, onSelect, 0);
                composer.c0(remembered);
            }
            Q.y1_2.b(item.id.equals(selected), (Function0) remembered,
                    b0.f_2.b(-1785441013, new NavItemParts(item, onSelect, 1), composer), null, false,
                    b0.f_2.b(-1785441014, new NavItemParts(item, onSelect, 2), composer), false, null, null,
                    composer, 0, 472);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
