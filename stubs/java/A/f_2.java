/* Stand-in for Compose foundation's vertical arrangement under its shrunk name; the view host does not space by it. */
package A;

public interface f_2 {
}
