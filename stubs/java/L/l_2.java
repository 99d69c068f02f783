/* Stand-in for Compose's text selection handle offset provider under a shrunk name, plain: only a type here. */
package L;

public interface l_2 {
}
