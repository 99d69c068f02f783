/*
 * Stand-in for Material 3's TopAppBar under a shrunk name: a row of its navigation icon, title and
 * actions; the title is a column taking the width the others leave.
 */
package Q;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class o3_2 {
    private static final D0.i_2 TITLE = context -> {
        LinearLayout title = new LinearLayout(context);
        title.setOrientation(LinearLayout.VERTICAL);
        title.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return title;
    };

    private o3_2() {
    }

    public static void a(b0.a_2 title, f0.q_2 modifier, b0.a_2 navigationIcon, Function3 actions, T.p_2 composer, int changed) {
        Views.box(composer, -1906353009, Views.ROW, modifier, () -> {
            Views.show(navigationIcon, null, composer);
            Views.box(composer, -1906353010, TITLE, null, () -> Views.show(title, null, composer));
            Views.show(actions, A.d0_2.a, composer);
        });
    }
}
