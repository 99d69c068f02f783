/* Stand-in for Kotlin's once-only sequence under its shrunk name; hands on to kotlin.sequences. */
package O3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2 implements i_2 {
    private final Sequence sequence;

    a_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
