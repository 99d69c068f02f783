/* Stand-in for Compose foundation's Spacer under a shrunk name: an empty view. */
package A;

import android.widget.Space;

public final class e_2 {
    private static final D0.i_2 SPACE = Space::new;

    private e_2() {
    }

    public static void b(T.p_2 composer, f0.q_2 modifier) {
        Q.Views.open(composer, SPACE, modifier, null);
        composer.q(true);
    }
}
