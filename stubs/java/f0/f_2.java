/* Stand-in for Compose UI's absolute alignment under its shrunk name. */
package f0;

public final class f_2 extends d_2 {
}
