/* Stand-in for Kotlin's comparisons, exceptions and list builders under a shrunk name; hands on to kotlin. */
package t3;

import java.util.List;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static void b(Throwable cause, Throwable suppressed) {
        ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /** compareBy(selectors). */
    public static w3.a_2 c(Function1... selectors) {
        return new w3.a_2(selectors);
    }

    public static int d(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }
}
