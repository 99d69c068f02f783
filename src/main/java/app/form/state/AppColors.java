/*
 * Holds one color value, computed once by m0.L_2.d from a fixed constant.
 */
package app.form.state;

public abstract class AppColors {
    public static final int stable;
    public static final long darkColor;

    static {
        stable = 0;
        darkColor = m0.L_2.d(4279901218L);
    }
}
