/* Stand-in for Compose's VectorNode under its shrunk name: a path or a group of an ImageVector. */
package s0;

public abstract class B_2 {
}
