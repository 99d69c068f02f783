/*
 * The navigation over items: the rail's items (kind 0, in its column), the bottom bar (kind 2) and
 * the bar's items (kind 1, in its row). Each item shows its icon and label, is marked when its id
 * is selected and passes its id to onSelect when pressed.
 */
package app.form.state;

import java.util.ArrayList;

public final class ItemListLambda implements G3.e_2, G3.f_2 {
    public final ArrayList items;
    public final String selected;
    public final G3.c_2 onSelect;
    public final int kind;

    public ItemListLambda(ArrayList items, String selected, G3.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /** The bottom bar. */
    @Override
    public final Object f(Object composer, Object changed) {
        Q.y1_2.c(null, b0.f_2.b(-1785441012, new ItemListLambda(items, selected, onSelect, 1), (T.p_2) composer),
                (T.p_2) composer, 384);
        return kotlin.Unit.INSTANCE;
    }

    /** The items, in the rail's column or the bar's row. */
    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        for (NavItem item : (ArrayList<NavItem>) items) {
            composer.S(item.id.hashCode());
            Object remembered = composer.I();
            if (remembered == T.l_2.a || ((NavItemParts) remembered).onSelect != onSelect) {
                remembered = new NavItemParts(item, onSelect, 0);
                composer.c0(remembered);
            }
            Q.y1_2.b(item.id.equals(selected), (G3.a_2) remembered,
                    b0.f_2.b(-1785441013, new NavItemParts(item, onSelect, 1), composer), null, false,
                    b0.f_2.b(-1785441014, new NavItemParts(item, onSelect, 2), composer), false, null, null,
                    composer, 0, 472);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
