/* Stand-in for Compose's PathNode.VerticalTo. */
package app.layout;

public final class VerticalLineTo {
    public final float a;

    public VerticalLineTo(float a) {
        this.a = a;
    }
}
