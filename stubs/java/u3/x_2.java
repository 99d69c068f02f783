/* Stand-in for Kotlin's Result and set functions under a shrunk name, and Compose's Key merged beside them; hands on to kotlin. */
package u3;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;

public final class x_2 {
    private x_2() {
    }

    public static Object d(Throwable failure) {
        return ResultKt.createFailure(failure);
    }

    public static Set e(Set set, Iterable more) {
        return SetsKt.plus(set, more);
    }

    public static void g(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's Key(keyCode): the key code in the upper 32 bits. */
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
