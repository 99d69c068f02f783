/* Stand-in for Compose's PathNode.RelativeReflectiveCurveTo. */
package app.layout;

/**
 * Compared by identity and not a PathNode subtype, unlike Compose's data class.
 */
public final class RelativeReflectiveCurveTo {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RelativeReflectiveCurveTo(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
