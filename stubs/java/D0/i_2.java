/* Stand-in for Compose UI's node constructor under its shrunk name: makes a node's Android view. */
package D0;

import android.content.Context;
import android.view.View;

public interface i_2 {
    View a(Context context);
}
