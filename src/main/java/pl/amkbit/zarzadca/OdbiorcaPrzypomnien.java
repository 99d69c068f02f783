/* The reminders' alarm: shows the day's reminders and sets the next alarm. */
package pl.amkbit.zarzadca;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showReminders(context);
        ReminderNotifier.scheduleReminders(context);
    }
}
