/* Stand-in for Compose's fling progress callback, plain. */
package scroll;

public interface FlingCallback {
}
