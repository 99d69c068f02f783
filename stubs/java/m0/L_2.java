/* Stand-in for Compose's graphics helpers under a shrunk name: colours from ARGB, stroke comparisons, paths, image bitmaps and their canvas. */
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

    /** ImageBitmap(width, height, config): config 1 is an alpha mask, any other full colour. */
    public static g_2 f(int width, int height, int config) {
        return new g_2(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): saves and restores over the image's bitmap; nothing else is drawn. */
    public static c_2 a(g_2 image) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(image.a);
        return new c_2() {
            @Override
            public void n() {
                canvas.save();
            }

            @Override
            public void l() {
                canvas.restore();
            }

            @Override
            public void s(float[] matrix) {
            }

            @Override
            public void j(j_2 path, int clipOp) {
            }
        };
    }
}
