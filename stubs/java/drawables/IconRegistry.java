/* Stand-in for Material icons under a shrunk or renamed holder: the edit icon; an icon is built once, without its path data. */
package drawables;

public final class IconRegistry {
    private static s0.e_2 editIcon;

    private IconRegistry() {
    }

    public static s0.e_2 getEditIcon() {
        if (editIcon == null) {
            editIcon = new s0.d_2("Outlined.Edit", false).b();
        }
        return editIcon;
    }
}
