/* Stand-in for Compose's DrawScope under its shrunk name: D is its draw context; B and R draw a rect and a circle. */
package o0;

public interface d_2 {
    b3.e_2 D();

    /** drawRect with its defaults; shapes are not drawn. */
    static void B(b_2 scope, long color, long topLeft, long size, int mask) {
    }

    /** drawCircle with its defaults; shapes are not drawn. */
    static void R(b_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}
