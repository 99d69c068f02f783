/* Stand-in for Compose UI's Alignment under its shrunk name; the view host does not place by it. */
package f0;

public class d_2 {
}
