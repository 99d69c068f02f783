/* Stand-in for Material icons under a shrunk or renamed holder: the settings icon; an icon is built once, without its path data. */
package a;

public final class a_2 {
    public static s0.e_2 e;

    private a_2() {
    }
}
