/*
 * The reminders' notification channel "wspolnota" under the name given, and the date steps the
 * reminders and resolutions take: a date as its key text, the day after it, and two weeks on.
 */
package m0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;

public final class ReminderDates {
    private ReminderDates() {
    }

    public static NotificationChannel reminderChannel(String name) {
        return new NotificationChannel("wspolnota", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static String dateKey(LocalDate date) {
        return date.toString();
    }

    public static LocalDate nextDay(LocalDate date) {
        return date.plusDays(1);
    }
    /** A new resolution's voting end: two weeks from date. */
    public static LocalDate twoWeeksAfter(LocalDate date) {
        return date.plusWeeks(2);
    }
}
