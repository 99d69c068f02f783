/* Stand-in for Compose UI's horizontal alignment under its shrunk name. */
package f0;

public final class g_2 {
}
