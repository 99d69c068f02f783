/* Stand-in for Compose UI's vertical alignment under its shrunk name. */
package f0;

public final class h {
}
