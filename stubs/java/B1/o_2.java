/* Stand-in for Kotlin's NoWhenBranchMatchedException under a shrunk name; hands on to kotlin. */
package B1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
