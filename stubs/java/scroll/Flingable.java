/* Stand-in for Compose's fling behavior: a suspending fling from an offset and a velocity. */
package scroll;

import gestures.FlingScope;

public interface Flingable {
    Object fling(FlingScope scope, Float initialOffset, Float initialVelocity, FlingCallback callback, FlingContinuation continuation);
}
