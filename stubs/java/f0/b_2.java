/* Stand-in for Compose UI's alignment constants under a shrunk name: l top start, t bottom end, u top, v centred vertically, x start. */
package f0;

public final class b_2 {
    public static final d_2 l = new d_2();
    public static final d_2 t = new d_2();
    public static final h u = new h();
    public static final h v = new h();
    public static final g_2 x = new g_2();

    private b_2() {
    }
}
