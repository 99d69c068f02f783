/* Stand-in for Material icons under a shrunk or renamed holder: the key icon; an icon is built once, without its path data. */
package drawables;

public final class RangeUtils {
    private static s0.e_2 keyIcon;

    private RangeUtils() {
    }

    public static s0.e_2 getIcon() {
        if (keyIcon == null) {
            keyIcon = new s0.d_2("Outlined.Key", false).b();
        }
        return keyIcon;
    }
}
