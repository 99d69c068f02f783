/* Stand-in for Compose's two-component animation vector. */
package animation;

public final class VelocityVector {
    public final float x;
    public final float y;

    VelocityVector(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
