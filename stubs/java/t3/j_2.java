/* Stand-in for Kotlin's Result under a shrunk name: a gives the failure of a result, or null. */
package t3;

import kotlin.Result;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
