/* Stand-in for Material icons under a shrunk or renamed holder: sync, open-in-new and assist icons; an icon is built once, without its path data. */
package icons;

public final class IconCache {
    public static s0.e_2 syncIcon;
    public static s0.e_2 openInNewIcon;
    private static s0.e_2 assistIcon;

    private IconCache() {
    }

    public static s0.e_2 getAssistIcon() {
        if (assistIcon == null) {
            assistIcon = new s0.d_2("Outlined.Assistant", false).b();
        }
        return assistIcon;
    }
}
