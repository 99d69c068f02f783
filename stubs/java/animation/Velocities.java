/* Stand-in for Compose's animation vector factory. */
package animation;

public final class Velocities {
    private Velocities() {
    }

    public static VelocityVector of(float x, float y) {
        return new VelocityVector(x, y);
    }
}
