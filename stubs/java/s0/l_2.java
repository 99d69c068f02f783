/* Stand-in for Compose's PathNode.MoveTo under its shrunk name. */
package s0;

public final class l_2 {
    public final float a;
    public final float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
