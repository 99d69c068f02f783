/*
 * Stand-in for Material icons under a shrunk or renamed holder (board, notification and
 * open-in-new icons; an icon is built once, without its path data) and Kotlin's closeFinally (G).
 */
package v0;

public final class c_2 {
    public static s0.e_2 a;
    public static s0.e_2 e;

    private c_2() {
    }

    /** Closes the resource after use, keeping the first failure. */
    public static void G(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static s0.e_2 Q() {
        return s0.e_2.named("Outlined.Dashboard");
    }
}
