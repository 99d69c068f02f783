/* Stand-in for a share button composable under a renamed holder, plain: it shows nothing. */
package share;

import kotlin.jvm.functions.Function0;

public final class ShareButtons {
    private ShareButtons() {
    }

    public static void ShareButton(long color, String title, s0.e_2 icon, String text, Function0 onClick, T.p_2 composer,
            int changed) {
    }
}
