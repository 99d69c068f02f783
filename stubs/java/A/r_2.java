/* Stand-in for Compose foundation's Box under a shrunk name: e gives its measure policy, which stacks the children vertically. */
package A;

public final class r_2 {
    private r_2() {
    }

    public static B0.F_2 e(f0.d_2 alignment, boolean propagateMinConstraints) {
        return A_2.VERTICAL;
    }
}
