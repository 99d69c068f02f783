/* Stand-in for androidx.activity's Compose entry: setContent shows a composable as the Activity's content, as Android views. */
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, G3.e_2 content) {
        ViewGroup root = (ViewGroup) D0.j_2.b.a(activity);
        activity.setContentView(root);
        new T.p_2(activity, root, content);
    }
}
