/* Stand-in for Material icons under a shrunk or renamed holder: resident-code and camera icons; an icon is built once, without its path data. */
package h4;

public final class d_2 {
    private static s0.e_2 codeIcon;
    private static s0.e_2 cameraIcon;

    private d_2() {
    }

    public static s0.e_2 L() {
        if (codeIcon == null) {
            codeIcon = new s0.d_2("Outlined.Key", false).b();
        }
        return codeIcon;
    }

    public static s0.e_2 M() {
        if (cameraIcon == null) {
            cameraIcon = new s0.d_2("Outlined.PhotoCamera", false).b();
        }
        return cameraIcon;
    }
}
