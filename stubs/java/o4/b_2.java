/* Stand-in for Material icons under a shrunk or renamed holder: the repairs icon; an icon is built once, without its path data. */
package o4;

public final class b_2 {
    private static s0.e_2 repairsIcon;

    private b_2() {
    }

    public static s0.e_2 w() {
        if (repairsIcon == null) {
            repairsIcon = new s0.d_2("Outlined.Build", false).b();
        }
        return repairsIcon;
    }
}
