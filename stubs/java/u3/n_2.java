/* Stand-in for Kotlin's collection sizing under a shrunk name; hands on to kotlin.collections. */
package u3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int q(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
