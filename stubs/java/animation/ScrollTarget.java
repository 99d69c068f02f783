/* Stand-in for the animation spec a fling runs on, plain. */
package animation;

public interface ScrollTarget {
}
