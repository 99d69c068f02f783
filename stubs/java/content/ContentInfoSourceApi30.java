/* Stand-in for AndroidX's content receiver of a view from API 30, plain: it holds the view. */
package content;

import android.view.View;

public final class ContentInfoSourceApi30 {
    public View view;

    public ContentInfoSourceApi30(View view) {
        this.view = view;
    }
}
