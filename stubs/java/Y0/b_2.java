/* Stand-in for Compose's Density under a shrunk name, plain: only a type here. */
package Y0;

public interface b_2 {
}
