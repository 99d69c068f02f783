/* Stand-in for an indexed provider of OverlayHost values. */
package animation;

public interface ViewProvider {
    OverlayHost get(int index);
}
