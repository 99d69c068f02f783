/* Stand-in for Compose's PathNode.LineTo. */
package app.layout;

/**
 * Compared by identity, unlike Compose's data class.
 */
public final class LineTo {
    public final float a;
    public final float b;

    public LineTo(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
