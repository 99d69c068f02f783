/* Stand-in for Compose foundation's column measure policy under its shrunk name: a vertical LinearLayout. */
package A;

public final class A_2 implements B0.F_2 {
    static final A_2 VERTICAL = new A_2();
}
