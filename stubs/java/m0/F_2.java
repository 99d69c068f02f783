/* Stand-in for Compose's 4x4 Matrix helpers under a shrunk name, on android.opengl.Matrix. */
package m0;

import android.opengl.Matrix;

public final class F_2 {
    private F_2() {
    }

    public static float[] a() {
        float[] m = new float[16];
        Matrix.setIdentityM(m, 0);
        return m;
    }

    public static void d(float[] m) {
        Matrix.setIdentityM(m, 0);
    }

    public static void h(float[] m, float x, float y, float z) {
        Matrix.translateM(m, 0, x, y, z);
    }

    public static void e(float[] m, float degrees) {
        Matrix.rotateM(m, 0, degrees, 0f, 0f, 1f);
    }

    public static void f(float[] m, float x, float y, float z) {
        Matrix.scaleM(m, 0, x, y, z);
    }
}
