/* Stand-in for a Material icon holder under a renamed name: one icon, built once, without its path data. */
package icons;

public final class IconsKt {
    private IconsKt() {
    }

    public static s0.e_2 getIcon() {
        return s0.e_2.named("Icon");
    }
}
