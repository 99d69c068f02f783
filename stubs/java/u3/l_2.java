/* Stand-in for Kotlin's collection functions under a shrunk name; hands on to kotlin.collections. */
package u3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /**
     * Ignores mask in this stub, so a null separator is passed on rather than replaced by Kotlin's
     * default ", ".
     */
    public static String B(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List E(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }

    public static List G(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List H(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Object x(List items) {
        return CollectionsKt.first(items);
    }

    public static Object y(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
