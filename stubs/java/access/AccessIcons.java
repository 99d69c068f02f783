/* Stand-in for Material icons under a shrunk or renamed holder: the remove-access icon; an icon is built once, without its path data. */
package access;

public final class AccessIcons {
    private static s0.e_2 removeIcon;

    private AccessIcons() {
    }

    public static s0.e_2 getIcon() {
        if (removeIcon == null) {
            removeIcon = new s0.d_2("Outlined.PersonRemove", false).b();
        }
        return removeIcon;
    }
}
