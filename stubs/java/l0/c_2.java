/* Stand-in for Compose's Size under its shrunk name: d and e read width and height from a packed size. */
package l0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
