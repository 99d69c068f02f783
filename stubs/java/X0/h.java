/* Stand-in for Compose's ResolvedTextDirection under a shrunk name. */
package X0;

public enum h {
    Ltr,
    Rtl
}
