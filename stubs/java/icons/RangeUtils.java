/* Stand-in for Material icons under a shrunk or renamed holder: the done-all icon, built once by its user. */
package icons;

public final class RangeUtils {
    public static s0.e_2 doneAll;

    private RangeUtils() {
    }
}
