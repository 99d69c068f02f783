/* Stand-in for AndroidX's NotificationManagerCompat under a shrunk name: a posts the app's notification. */
package f1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public final void a(Notification notification) {
        manager.notify(1, notification);
    }
}
