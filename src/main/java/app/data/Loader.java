/* The settings' loading step; this app loads nothing there, so it completes at once. */
package app.data;

import kotlin.jvm.functions.Function1;

public final class Loader {
    private Loader() {
    }

    public static Object load(Function1 source, android.content.Context context, boolean force, Object key, Object extra, x3.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
