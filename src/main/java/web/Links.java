/* Opens a web address in the browser. */
package web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Links {
    private Links() {
    }

    public static void open(Context ctx, String url) {
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
