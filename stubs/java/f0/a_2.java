/*
 * Stand-in for Compose UI's composed-modifier functions under a shrunk name: d materializes a
 * modifier (it is used as it is), b chains one; a and b are the start and end handle alignments.
 */
package f0;

public final class a_2 {
    public static final f_2 a = new f_2();
    public static final f_2 b = new f_2();

    private a_2() {
    }

    public static q_2 b(q_2 modifier, q_2 other) {
        return modifier.d(other);
    }

    public static q_2 d(T.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
