/* Stand-in for Compose's PathNode.HorizontalTo. */
package app.layout;

public final class HorizontalLineTo {
    public final float a;

    public HorizontalLineTo(float a) {
        this.a = a;
    }
}
