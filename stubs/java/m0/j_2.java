/* Stand-in for Compose's Path under its shrunk name; vector paths are not drawn. */
package m0;

public final class j_2 {
}
