/* Stand-in for Compose's CanvasDrawScope draw parameters under a shrunk name: density a, layout direction b, canvas c, size d. */
package o0;

public final class a_2 {
    public Y0.b_2 a;
    public Y0.k b;
    public m0.r_2 c;
    public long d;
}
