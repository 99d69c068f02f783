/* Stand-in for a shrunk Compose lambda: a lazy list's item key, the key function applied to the item at the index. */
package m0;

import java.util.List;

public final class Q_2 implements G3.c_2 {
    public final G3.c_2 key;
    public final int kind;
    public final List items;

    public Q_2(G3.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
