/* Stand-in for Compose's LayoutNodeDrawScope under a shrunk name: l is its canvas draw scope. */
package D0;

public final class I_2 {
    public final o0.b_2 l = new o0.b_2();

    public final Y0.k getLayoutDirection() {
        return Y0.k.Ltr;
    }
}
