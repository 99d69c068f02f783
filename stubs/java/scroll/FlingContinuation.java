/* Stand-in for the continuation of a suspending fling, plain. */
package scroll;

public interface FlingContinuation {
}
