/* Stand-in for Material icons under a shrunk or renamed holder: done-all and protocol-photo icons; an icon is built once, without its path data. */
package icons;

public final class RangeUtils {
    public static s0.e_2 doneAll;
    private static s0.e_2 photoIcon;

    private RangeUtils() {
    }

    public static s0.e_2 protocolPhotoIcon() {
        if (photoIcon == null) {
            photoIcon = new s0.d_2("Outlined.PhotoCamera", false).b();
        }
        return photoIcon;
    }
}
