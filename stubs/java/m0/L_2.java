/* Stand-in for Compose's graphics helpers under a shrunk name: colours from ARGB, stroke comparisons, paths. */
package m0;

public final class L_2 {
    private L_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** StrokeCap equality. */
    public static boolean r(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equality. */
    public static boolean s(int a, int b) {
        return a == b;
    }

    /** A new empty Path. */
    public static j_2 h() {
        return new j_2();
    }
}
