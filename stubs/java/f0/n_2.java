/* Stand-in for Compose UI's Modifier companion under its shrunk name: a is the empty modifier. */
package f0;

import android.view.View;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void e(View node) {
    }

    @Override
    public q_2 d(q_2 other) {
        return other;
    }
}
