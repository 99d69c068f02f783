/* Stand-in for Compose foundation's fill modifier: the view host leaves sizes to the views. */
package androidx.compose.foundation.layout;

import android.view.View;

public final class FillElement implements f0.q_2 {
    @Override
    public void e(View node) {
    }
}
