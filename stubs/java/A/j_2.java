/* Stand-in for Compose foundation's horizontal arrangement under its shrunk name; the view host does not space by it. */
package A;

public interface j_2 {
}
