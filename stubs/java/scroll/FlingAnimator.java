/* Stand-in for Compose's fling animation, plain: it animates nothing and ends at once. */
package scroll;

import animation.ScrollTarget;
import animation.VelocityVector;
import gestures.FlingScope;

public final class FlingAnimator {
    private FlingAnimator() {
    }

    public static Object animateFling(FlingScope scope, float distance, float offset, VelocityVector velocity,
            ScrollTarget target, FlingCallback callback, FlingContinuation continuation) {
        return new FlingResult();
    }
}
