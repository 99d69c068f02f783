/* Stand-in for Compose's PopupProperties under a shrunk name, plain: it holds the options. */
package c1;

/**
 * Unlike Compose's PopupProperties, securePolicy is a bare int rather than a SecureFlagPolicy, and
 * two instances compare by identity, not by their options.
 */
public final class x_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public x_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.clippingEnabled = clippingEnabled;
    }
}
