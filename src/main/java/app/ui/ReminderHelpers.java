/*
 * Holds small stateless static wrappers: date shifts built on the LocalDate plus and minus
 * methods, a lookup and a badge setting for notification channels, and several receiver
 * registrations. Each one returns or does exactly what its single inner call does.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.Us;
import com.google.android.gms.internal.ads.p5;

import java.time.LocalDate;

public abstract class ReminderHelpers {

    /**
     * LocalDate is immutable, so every shift returns a new date and leaves the argument unchanged.
     */
    public static LocalDate oneDayBefore(LocalDate localDate) {
        return localDate.minusDays(1);
    }

    /**
     * Month shifts clamp to the last valid day: going back eight months from a 31st that lands in
     * a 30-day month yields the 30th.
     */
    public static LocalDate eightMonthsBefore(LocalDate localDate) {
        return localDate.minusMonths(8);
    }

    public static LocalDate threeMonthsBefore(LocalDate localDate) {
        return localDate.minusMonths(3);
    }

    public static LocalDate thirtyDaysBefore(LocalDate localDate) {
        return localDate.minusDays(30);
    }

    /**
     * Looks up the channel with id offline_notification_channel and returns whatever
     * NotificationManager gives for it.
     */
    public static NotificationChannel offlineChannel(NotificationManager manager) {
        return manager.getNotificationChannel("offline_notification_channel");
    }

    public static LocalDate nineDaysBefore(LocalDate localDate) {
        return localDate.minusDays(9);
    }

    /**
     * The change is made on this NotificationChannel object only; nothing here registers it with
     * NotificationManager.
     */
    public static void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * All four register methods use the registerReceiver overload that takes an int flags
     * argument, each passing the same value 4.
     */
    public static void registerAdsReceiver(Context context, p5 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerUsReceiver(Context context, Us receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static LocalDate sevenMonthsBefore(LocalDate localDate) {
        return localDate.minusMonths(7);
    }

    public static void registerOfflineReceiver(Context context, p5 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static LocalDate twoDaysBefore(LocalDate localDate) {
        return localDate.minusDays(2);
    }

    public static LocalDate sixDaysBefore(LocalDate localDate) {
        return localDate.minusDays(6);
    }

    public static LocalDate twentyDaysBefore(LocalDate localDate) {
        return localDate.minusDays(20);
    }

    public static LocalDate fourDaysBefore(LocalDate localDate) {
        return localDate.minusDays(4);
    }

    public static LocalDate eighteenDaysBefore(LocalDate localDate) {
        return localDate.minusDays(18);
    }

    public static LocalDate seventeenDaysBefore(LocalDate localDate) {
        return localDate.minusDays(17);
    }

    public static LocalDate fiveDaysBefore(LocalDate localDate) {
        return localDate.minusDays(5);
    }

    public static LocalDate nineDaysAfter(LocalDate localDate) {
        return localDate.plusDays(9);
    }

    public static LocalDate fiveMonthsBefore(LocalDate localDate) {
        return localDate.minusMonths(5);
    }

    public static LocalDate fourMonthsBefore(LocalDate localDate) {
        return localDate.minusMonths(4);
    }

    /**
     * Year shifts clamp as well: a leap day moved back three years becomes the 28th of February.
     */
    public static LocalDate threeYearsBefore(LocalDate localDate) {
        return localDate.minusYears(3);
    }

    public static void registerSyncReceiver(Context context, p5 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static LocalDate twoMonthsBefore(LocalDate localDate) {
        return localDate.minusMonths(2);
    }

    public static LocalDate fourYearsBefore(LocalDate localDate) {
        return localDate.minusYears(4);
    }

    public static LocalDate oneYearBefore(LocalDate localDate) {
        return localDate.minusYears(1);
    }

    public static LocalDate fourteenDaysBefore(LocalDate localDate) {
        return localDate.minusDays(14);
    }

    public static LocalDate sixMonthsBefore(LocalDate localDate) {
        return localDate.minusMonths(6);
    }
}
