/* Stand-in for AndroidX's ContentInfoCompat.Compat: the clip, flags, platform ContentInfo and source of a content payload. */
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoProvider {
    ClipData a();

    int b();

    ContentInfo c();

    int d();
}
