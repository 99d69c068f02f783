/* Stand-in for Compose's PathNode.RelativeHorizontalTo. */
package app.layout;

/**
 * Compared by identity, unlike Compose's data class.
 */
public final class RelativeHorizontalLineTo {
    public final float a;

    public RelativeHorizontalLineTo(float a) {
        this.a = a;
    }
}
