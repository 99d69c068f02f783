/* Stand-in for Compose's SaveableStateRegistry under a shrunk name, plain: only a type here. */
package c0;

public interface l_2 {
}
