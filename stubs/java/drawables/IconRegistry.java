/* Stand-in for Material icons under a shrunk or renamed holder: the edit icon; an icon is built once, without its path data. */
package drawables;

public final class IconRegistry {
    private IconRegistry() {
    }

    public static s0.e_2 getEditIcon() {
        return s0.e_2.named("Outlined.Edit");
    }
}
