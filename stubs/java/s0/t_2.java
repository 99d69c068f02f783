/* Stand-in for Compose's PathNode.RelativeVerticalTo under its shrunk name. */
package s0;

public final class t_2 {
    public final float a;

    public t_2(float a) {
        this.a = a;
    }
}
