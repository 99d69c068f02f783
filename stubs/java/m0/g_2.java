/* Stand-in for Compose's ImageBitmap under its shrunk name: the Android Bitmap a. */
package m0;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap a) {
        this.a = a;
    }
}
