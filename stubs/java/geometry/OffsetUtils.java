/* Stand-in for Compose's Offset accessors: x and y of an offset packed as two floats in a long. */
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
