/* Stand-in for Kotlin's EmptyCoroutineContext under its shrunk name. */
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
