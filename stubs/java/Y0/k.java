/* Stand-in for Compose's LayoutDirection under a shrunk name. */
package Y0;

public enum k {
    Ltr,
    Rtl
}
