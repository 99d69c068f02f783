/* Stand-in for a value handed out by a ViewProvider, plain. */
package animation;

public interface OverlayHost {
}
