/* Stand-in for Compose's lazy-layout beyond-bounds info under a shrunk name, plain: only a type here. */
package C;

public final class j_2 {
}
