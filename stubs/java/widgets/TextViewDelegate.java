/* Stand-in for AndroidX's text view helper, plain: it holds the text view. */
package widgets;

import android.widget.TextView;

public final class TextViewDelegate {
    public final TextView view;

    public TextViewDelegate(TextView view) {
        this.view = view;
    }
}
