/* Stand-in for Compose foundation's row measure policy under its shrunk name: a horizontal LinearLayout. */
package A;

public final class c0_2 implements B0.F_2 {
}
