/*
 * Stand-in for the Compose runtime's mutable state under its shrunk name: writing a value that is
 * not equal to the current one schedules one pass of each composition that read it.
 */
package T;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

public class g0_2 implements Z_2 {
    private final Set<p_2> readers = ConcurrentHashMap.newKeySet();
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        p_2 reader = p_2.composing;
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            for (p_2 reader : readers) {
                reader.schedule();
            }
        }
    }
}
