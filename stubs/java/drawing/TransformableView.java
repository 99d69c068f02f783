/* Stand-in for Compose's draw context, plain: a transform and a packed size; the content arguments are not used. */
package drawing;

import android.content.ClipDescription;
import android.net.Uri;

import graphics.Matrix2D;

public final class TransformableView {
    private final Matrix2D transform = new Matrix2D();
    private long size;

    public TransformableView(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }

    public Matrix2D transform() {
        return transform;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
