/* Stand-in for Compose's draw transform: translations and scales applied to one platform matrix. */
package graphics;

import android.graphics.Matrix;

public final class Matrix2D {
    public final Matrix matrix = new Matrix();

    public void translate(float x, float y) {
        matrix.preTranslate(x, y);
    }

    public void scale(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }
}
