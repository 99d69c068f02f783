/* Shares a text through the system's chooser of apps that send plain text. */
package app.share;

import android.content.Context;
import android.content.Intent;

public final class ShareHelper {
    private ShareHelper() {
    }

    public static void share(Context ctx, String text) {
        ctx.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text), Z2.Localization.pick("Udostępnij", "Share")));
    }
}
