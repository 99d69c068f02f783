/*
 * Acts as a one-argument callback with two behaviours chosen by kind: kind 0 saves a reported
 * Defect for the CommunityView held in item, and every other kind applies a reminder on/off
 * switch. item and onResult are typed Object and are cast differently per kind, so they must be
 * built to match kind or invoke throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final ManagerRepository store;
    public final Object item;
    public final Object onResult;
    public final T.Z_2 flag;

    public ActionCallback(ManagerRepository store, Object item, Object onResult, T.Z_2 flag, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
        this.onResult = onResult;
        this.flag = flag;
    }

    // Stores the reminder setting, reschedules reminders and asks for the notification permission when enabled.
    private void invoke(boolean enabled) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the new value is already visible when scheduleReminders runs.
        this.flag.setValue(enabled);
        store.prefs.edit().putBoolean("przyp", enabled).apply();
        ReminderNotifier.scheduleReminders((Context) this.item);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older systems skip the
        // request.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            ((e.e_2) this.onResult).g0("android.permission.POST_NOTIFICATIONS");
        }
    }

    @Override
    public final Object invoke(Object value) {
        return switch (kind) {
            case 0 -> {
                Defect defect = (Defect) value;
                String id = ((CommunityView) item).uuid;
                store.saveDefect(id, defect);
                // flag is cleared only after saveDefect returns, so an exception from saveDefect
                // leaves it set and skips the confirmation.
                flag.setValue(Boolean.FALSE);
                String text = Z2.Localization.pick("Zg\u0142oszono", "Reported");
                ((Function1) onResult).invoke(text);
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                this.invoke(((Boolean) value).booleanValue());
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
