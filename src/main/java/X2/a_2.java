/*
 * readConfig reads the app's config string, the server's address, into its configuration. The
 * field e is a Material icon holder's (the home icon, built once, without its path data); f packs
 * an offset.
 * e(...) is Compose foundation's LazyColumn: a column of every item its content adds, in order.
 */
package X2;

import api.ApiConfig;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static s0.e_2 e;

    private a_2() {
    }

    public static ApiConfig readConfig(String config) {
        return new ApiConfig(config.trim());
    }

    public static void e(f0.q_2 modifier, Object state, A.W_2 contentPadding, boolean reverseLayout, A.j_2 arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, T.p_2 composer,
            int changed) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        Q.Views.box(composer, -740714857, Q.Views.COLUMN, modifier, () -> scope.k(composer));
    }

    /** Compose's Offset(x, y) packed into a long. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
