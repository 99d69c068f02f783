/* Stand-in for Material icons under a shrunk or renamed holder: sync, open-in-new and assist icons; an icon is built once, without its path data. */
package icons;

public final class IconCache {
    public static s0.e_2 syncIcon;
    public static s0.e_2 openInNewIcon;

    private IconCache() {
    }

    public static s0.e_2 getAssistIcon() {
        return s0.e_2.named("Outlined.Assistant");
    }
}
