/* Stand-in for Compose's lazy-layout beyond-bounds modifier under a shrunk name, plain: it changes nothing the view host shows. */
package C;

import android.view.View;

public final class m_2 implements f0.q_2 {
    public m_2(n_2 state, j_2 info, boolean reverseLayout, Y0.k layoutDirection, x.Q_2 orientation) {
    }

    @Override
    public void e(View node) {
    }
}
