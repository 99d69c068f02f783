/* Stand-in for Compose foundation's Image under a shrunk name: an image view of the bitmap with its description. */
package u3;

public final class b_2 {
    private b_2() {
    }

    public static void b(m0.g_2 bitmap, String description, f0.q_2 modifier, Object contentScale, T.p_2 composer, int changed, int defaults) {
        Q.Views.image(composer, -2123228673, modifier, bitmap.a, description, 0L, null);
    }
}
