/* Stand-in for Compose's PathNode.RelativeLineTo. */
package app.layout;

/**
 * Compared by identity, unlike Compose's data class with value equality.
 */
public final class RelativeLineTo {
    public final float a;
    public final float b;

    public RelativeLineTo(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
