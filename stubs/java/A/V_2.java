/* Stand-in for Compose foundation's PaddingValues under its shrunk name. */
package A;

public interface V_2 {
}
