/* Stand-in for a shrunk outline holder: hash mixing of data classes. */
package t;

public final class C_2 {
    private C_2() {
    }

    public static int a(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int b(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** Restores the canvas of a draw context and its size after a transform. */
    public static void f(b3.e_2 context, long size) {
        context.o().l();
        context.size = size;
    }
}
