/*
 * Stand-in for AndroidX's activity-result contracts, one class by kind: 1 creates a JSON document
 * (input: file name, answer: its Uri or null), 2 opens one (answer: its Uri or null), 5 requests
 * a runtime permission (input: the permission, answer: Boolean granted), 6 takes a picture
 * preview (answer: a Bitmap, handed in by the host through e.e_2.answerCamera).
 */
package B1;

import android.app.Activity;
import android.content.Intent;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    public final Intent intent(Object input) {
        if (kind == 2) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
        }
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
    }

    public final Object parse(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        if (kind == 5) {
            return ok;
        }
        return ok && data != null ? data.getData() : null;
    }
}
