/*
 * Stand-in for androidx.activity's Compose entry: setContent shows a composable as the Activity's
 * content, as Android views, in a scroll view, so a screen longer than the window keeps each
 * view's height.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Function2 content) {
        ViewGroup root = (ViewGroup) D0.j_2.b.a(activity);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        activity.setContentView(scroll);
        new T.p_2(activity, root, content);
    }
}
