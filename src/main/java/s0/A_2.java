/*
 * Reading the constant a forces this static block to run first.
 */
package s0;

public abstract class A_2 {
    public static final int a;

    static {
        a = 0;
        int ignored = m0.u_2.h_2;
    }
}
