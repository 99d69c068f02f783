/* Stand-in for Compose foundation's scroll modifier under a shrunk name, plain: the view host shows the content unscrolled. */
package androidx.compose.foundation;

import android.view.View;

public final class e_2 implements f0.q_2 {
    public e_2(v.t0_2 state, boolean reverse, Object flingBehavior, boolean enabled, boolean vertical) {
    }

    @Override
    public void e(View node) {
    }
}
