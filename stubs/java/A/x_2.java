/*
 * Stand-in for Compose foundation's BoxWithConstraints under a shrunk name: c shows its content in
 * a box, with a scope whose constraints b are the window's width (packed as Y0.a_2 reads them) and
 * whose density a converts pixels to dp.
 */
package A;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    public final Y0.b_2 a;
    public final long b;

    public x_2(Y0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public static void c(f0.q_2 modifier, Function3 content, T.p_2 composer, int changed) {
        DisplayMetrics metrics = ((Context) composer.l(E0.e0_2.b)).getResources().getDisplayMetrics();
        x_2 scope = new x_2(new Y0.b_2() {
            @Override
            public float q0(int px) {
                return px / metrics.density;
            }
        }, metrics.widthPixels);
        Q.Views.box(composer, -1893462981, Q.Views.COLUMN, modifier, () -> content.invoke(scope, composer, 0));
    }
}
