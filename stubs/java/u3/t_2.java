/* Stand-in for Kotlin's empty list under a shrunk name. */
package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List l = CollectionsKt.emptyList();

    private t_2() {
    }
}
