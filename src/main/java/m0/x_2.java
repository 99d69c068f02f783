/*
 * The reminders' notification channel "wspolnota" under the name given, and the date steps the
 * reminders and resolutions take: a date as its key text, the day after it, and two weeks on.
 */
package m0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class x_2 {
    private x_2() {
    }

    public static NotificationChannel d(String name) {
        return new NotificationChannel("wspolnota", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static String v(LocalDate date) {
        return date.toString();
    }

    public static LocalDate y(LocalDate date) {
        return date.plusDays(1);
    }
    /** A new resolution's voting end: two weeks from date. */
    public static LocalDate m(LocalDate date) {
        return date.plusWeeks(2);
    }
}
