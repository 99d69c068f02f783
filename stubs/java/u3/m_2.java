/* Stand-in for Kotlin's collection builders under a shrunk name; hands on to kotlin.collections. */
package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List m(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
