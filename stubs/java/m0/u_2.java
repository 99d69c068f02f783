/*
 * Stand-in for Compose's Color under its shrunk name: a colour is a long holding the ARGB value in
 * its upper 32 bits; b is black, g is "unspecified" (16). h, g and e read red, green and blue.
 */
package m0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    /** The default tint blend mode (source-in). */
    public static final int h_2 = 5;

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    /** The same colour with the given alpha. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return L_2.d(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}
