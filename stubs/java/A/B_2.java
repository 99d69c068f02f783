/* Stand-in for Compose foundation's column scope under its shrunk name: a is the scope, a(fill) a weighted modifier (sizes are left to the views). */
package A;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    public final f0.q_2 a(boolean fill) {
        return f0.n_2.a;
    }
}
