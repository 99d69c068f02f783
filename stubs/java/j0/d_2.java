/* Stand-in for Compose's CacheDrawScope under a shrunk name, plain: a density whose draw scope l gives the layout direction. */
package j0;

public final class d_2 implements Y0.b_2 {
    public final D0.I_2 l = new D0.I_2();
}
