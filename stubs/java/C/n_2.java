/* Stand-in for Compose's lazy-layout beyond-bounds state under a shrunk name, plain: only a type here. */
package C;

public interface n_2 {
}
