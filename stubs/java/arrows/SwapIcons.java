/* Stand-in for Material icons under a shrunk or renamed holder: the swap icon; an icon is built once, without its path data. */
package arrows;

public final class SwapIcons {
    public static s0.e_2 swapHoriz;

    private SwapIcons() {
    }
}
