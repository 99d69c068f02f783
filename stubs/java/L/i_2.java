/* Stand-in for the drawing modifier of Compose's text selection handle under a shrunk name, plain: the handle is not drawn. */
package L;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class i_2 implements f0.q_2 {
    public i_2(Function0 visible, boolean pointsLeft) {
    }

    @Override
    public void e(View node) {
    }
}
