/* Stand-in for AndroidX's input content info from API 25, plain: it holds the content URI, its description and the link. */
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInfoSourceApi25 {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ContentInfoSourceApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
