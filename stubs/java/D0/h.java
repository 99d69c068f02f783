/* Stand-in for a Compose UI node property setter under its shrunk name: applies a value to a node's view. */
package D0;

import android.view.View;

public interface h {
    void a(View node, Object value);
}
