/* Stand-in for Compose foundation's Column under a shrunk name: a gives the column measure policy. */
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(f_2 arrangement, f0.g_2 alignment, T.p_2 composer, int changed) {
        return A_2.VERTICAL;
    }
}
