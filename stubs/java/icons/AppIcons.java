/* Stand-in for Material icons under a shrunk or renamed holder: the logbook icon; an icon is built once, without its path data. */
package icons;

public final class AppIcons {
    private static s0.e_2 logbook;

    private AppIcons() {
    }

    public static s0.e_2 logbookIcon() {
        if (logbook == null) {
            logbook = new s0.d_2("Outlined.MenuBook", false).b();
        }
        return logbook;
    }
}
