/*
 * Stand-in for AndroidX's NotificationCompat.Builder under a shrunk name: p holds the small icon,
 * e the title, f the text, g the content intent; a() builds the notification with the platform's
 * Notification.Builder on the channel given.
 */
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** A text cut to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle. */
    public final void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true): pressing the notification removes it. */
    public final void c() {
        autoCancel = true;
    }

    /** build. */
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon)
                .setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
