/* Stand-in for Material 3's Surface under a shrunk name: a column of its content on its colour. */
package Q;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(f0.q_2 modifier, Object shape, long color, long contentColor, float elevation, float shadow,
            Object border, b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        composer.S(-513881741);
        Views.open(composer, Views.COLUMN, modifier, (node, unused) -> node.setBackgroundColor(Views.color(color, 0)));
        Views.show(content, null, composer);
        composer.q(true);
        composer.q(false);
    }
}
