/* Stand-in for Material 3's Icon under a shrunk name: an image of a plain placeholder shape in the tint (or a mid-tone picked by the icon's name), with its description, tagged with the icon's name. */
package Q;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(s0.e_2 icon, String description, f0.q_2 modifier, long tint, T.p_2 composer, int changed, int defaults) {
        Views.image(composer, -126890956, modifier, null, description, tint, icon == null ? null : icon.a);
    }
}
