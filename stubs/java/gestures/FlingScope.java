/* Stand-in for Compose's scroll scope of a fling, plain. */
package gestures;

public interface FlingScope {
}
