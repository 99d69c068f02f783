/* Stand-in for Kotlin's TypeIntrinsics under a shrunk name; hands on to kotlin.jvm.internal. */
package H3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
