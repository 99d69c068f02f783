/*
 * Stand-in for Compose foundation's LazyListScope under its shrunk name: it collects the list's
 * items (g0 one item, h0 count items with their keys); k shows every item in order, each in a
 * group of its key, so what an item remembers follows its key.
 */
package B;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(content). */
    public static void g0(i_2 scope, b0.a_2 content) {
        scope.items.add(new Object[] {content, -1, null});
    }

    /** items(count, key, contentType, itemContent). */
    public final void h0(int count, Function1 key, Function1 contentType, b0.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {itemContent, index, key == null ? null : key.invoke(index)});
        }
    }

    public final void k(T.p_2 composer) {
        for (Object[] item : items) {
            int index = (Integer) item[1];
            composer.S(item[2] != null ? item[2].hashCode() : -1);
            if (index < 0) {
                ((Function3) item[0]).invoke(c_2.a, composer, 0);
            } else {
                ((Function4) item[0]).invoke(c_2.a, index, composer, 0);
            }
            composer.q(false);
        }
    }
}
