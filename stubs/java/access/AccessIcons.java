/* Stand-in for Material icons under a shrunk or renamed holder: the remove-access icon; an icon is built once, without its path data. */
package access;

public final class AccessIcons {
    private AccessIcons() {
    }

    public static s0.e_2 getIcon() {
        return s0.e_2.named("Outlined.PersonRemove");
    }
}
