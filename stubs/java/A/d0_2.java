/* Stand-in for Compose foundation's row scope under its shrunk name: a is the scope, a(scope, modifier, weight) the weighted modifier. */
package A;

public final class d0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    public static f0.q_2 a(d0_2 scope, f0.q_2 modifier, float weight) {
        return modifier;
    }
}
