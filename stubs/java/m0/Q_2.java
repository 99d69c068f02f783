/* Stand-in for a shrunk Compose lambda: a lazy list's item key, the key function applied to the item at the index. */
package m0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public Q_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
