/*
 * Receives the reminder alarm. Off the main thread it syncs and posts the day's reminders, then
 * sets the next alarm, since each alarm fires once.
 */
package pl.amkbit.zarzadca;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PendingResult pending = goAsync();
        Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                ReminderNotifier.showReminders(app);
            } finally {
                ReminderNotifier.scheduleReminders(app);
                pending.finish();
            }
        }).start();
    }
}
