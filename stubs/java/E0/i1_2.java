/* Stand-in for Compose UI's ViewConfiguration under its shrunk name; nothing the view host shows reads it. */
package E0;

public final class i1_2 {
}
