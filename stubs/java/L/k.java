/* Stand-in for Compose's text selection handle position provider under a shrunk name, plain: the view host does not place popups. */
package L;

public final class k {
    public k(f0.d_2 alignment, l_2 offsetProvider) {
    }
}
