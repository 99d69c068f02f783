/* Stand-in for Compose's CanvasDrawScope under its shrunk name: m is its draw context, O its centre. */
package o0;

public final class b_2 implements d_2 {
    public final b3.e_2 m = new b3.e_2();

    @Override
    public final b3.e_2 D() {
        return m;
    }

    /** The centre of the drawing area as a packed offset. */
    public final long O() {
        long size = m.size;
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xFFFFFFFFL);
    }
}
