/* Stand-in for Kotlin's sequence builders under a shrunk name; hands on to kotlin.sequences. */
package O3;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static i_2 g0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }
}
