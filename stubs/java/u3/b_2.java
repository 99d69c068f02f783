/* Stand-in for Compose foundation's Image under a shrunk name: an image view of the bitmap with its description, cropped or fitted to its size. */
package u3;

import android.widget.ImageView;

public final class b_2 {
    private b_2() {
    }

    public static void b(m0.g_2 bitmap, String description, f0.q_2 modifier, Object contentScale, T.p_2 composer, int changed, int defaults) {
        f0.q_2 scaled = modifier.d(node -> ((ImageView) node).setScaleType(
                contentScale == B0.i_2.a ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER));
        Q.Views.image(composer, -2123228673, scaled, bitmap.a, description, 0L, null);
    }
}
