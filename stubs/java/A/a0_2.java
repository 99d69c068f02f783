/* Stand-in for Compose foundation's Row under a shrunk name: a gives the row measure policy. */
package A;

public final class a0_2 {
    private static final c0_2 ROW = new c0_2();

    private a0_2() {
    }

    public static c0_2 a(j_2 arrangement, f0.h alignment, T.p_2 composer, int changed) {
        return ROW;
    }
}
