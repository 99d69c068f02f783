/* Stand-in for the result of a fling animation, plain. */
package scroll;

public final class FlingResult {
}
