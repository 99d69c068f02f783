/* Stand-in for Compose's PathNode.CurveTo under its shrunk name. */
package s0;

public final class i_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    /**
     * Compares by identity in this stub, unlike Compose's CurveTo, a data class equal by its six
     * coordinates.
     */
    public i_2(float a, float b, float c, float d, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
