/* Stand-in for Kotlin's comparisons under a shrunk name; hands on to kotlin.comparisons. */
package t3;

import kotlin.comparisons.ComparisonsKt;

public final class c_2 {
    private c_2() {
    }

    public static int d(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
