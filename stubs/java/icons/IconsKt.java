/* Stand-in for a Material icon holder under a renamed name: one icon, built once, without its path data. */
package icons;

public final class IconsKt {
    private static s0.e_2 icon;

    private IconsKt() {
    }

    public static s0.e_2 getIcon() {
        if (icon == null) {
            icon = new s0.d_2("Icon", false).b();
        }
        return icon;
    }
}
