/* Stand-in for Material 3's LinearProgressIndicator (indeterminate): a horizontal ProgressBar. */
package Q;

import android.widget.ProgressBar;

public final class ProgressIndicatorKt {
    private static final D0.i_2 BAR = context -> {
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        return bar;
    };

    private ProgressIndicatorKt() {
    }

    /**
     * Colours, gap size and stroke cap are ignored, unlike Material 3.
     */
    public static void LinearProgressIndicator(float gapSize, int strokeCap, int changed, long color, long trackColor,
            T.p_2 composer, f0.q_2 modifier) {
        Views.leaf(composer, -339970038, BAR, modifier, null);
    }
}
