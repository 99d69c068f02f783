/* Stand-in for Material icons under a shrunk or renamed holder: the logbook icon; an icon is built once, without its path data. */
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static s0.e_2 logbookIcon() {
        return s0.e_2.named("Outlined.MenuBook");
    }
}
