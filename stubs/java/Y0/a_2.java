/* Stand-in for Compose's Constraints helpers under a shrunk name: the stand-in packs only a maximum width, negative when unbounded. */
package Y0;

public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return constraints >= 0;
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (int) constraints;
    }
}
