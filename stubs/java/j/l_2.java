/* Stand-in for AppCompat's serial executor type under its shrunk name, plain. */
package j;

public final class l_2 {
}
