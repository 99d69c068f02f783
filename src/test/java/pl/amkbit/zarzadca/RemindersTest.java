/*
 * Checks the reminder alarm end to end with Robolectric's alarm and notification shadows. The
 * settings switch schedules or cancels the alarm; firing it runs the receiver's background work,
 * which posts what is new and sets the next alarm. fireAndWait polls for that next alarm because
 * the work finishes off the main thread, and the notification permission is granted first so
 * posting is allowed.
 */
package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import app.ui.Building;
import app.ui.Inspection;
import app.ui.InspectionKind;
import app.ui.ManagerRepository;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

    /** Fires the alarm and waits for the receiver's background work, which ends by setting the next alarm. */
    private void fireAndWait() throws InterruptedException {
        assertTrue(AppHost.fireAlarm(app));
        // Polls every 50 ms, at most 200 times, about 10 s; on timeout it returns quietly and the
        // assertions after it fail.
        for (int i = 0; i < 200 && alarms.peekNextScheduledAlarm() == null; i++) {
            Thread.sleep(50);
            AppHost.settle();
        }
    }

    @Test
    public void theDailyAlarmPostsWhatIsNewOnce() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = MainActivityTest.sample();
        // The sample's inspections are all far from due; one more ends in 10 days.
        ManagerRepository repository = AppHost.repository(app);
        // The "grupa" preference holds the id of the group the sample opened.
        String group = repository.prefs.getString("grupa", "");
        Building building = (Building) ManagerRepository.loadData(repository, group).budynki.get(0);
        // Done twelve months minus ten days ago, an INNY inspection shows as expiring in ten days.
        repository.saveInspection(group, new Inspection("i-soon", building.uuid, InspectionKind.INNY, LocalDate.now().minusMonths(12).plusDays(10).toString(), "UDT"));
        AppHost.press(activity, "Settings");

        // The settings' first check box is the reminders switch.
        AppHost.toggleCheckBox(activity);
        // Switched off, no alarm is left scheduled.
        assertNull(alarms.peekNextScheduledAlarm());
        AppHost.toggleCheckBox(activity);
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarms.peekNextScheduledAlarm().triggerAtTime), ZoneId.systemDefault());
        // Switched on again, the next alarm lies within one day, on the hour at 9 or 18 local
        // time.
        assertTrue(at.toString(), at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)));
        assertTrue(at.toString(), at.getMinute() == 0 && (at.getHour() == 9 || at.getHour() == 18));

        fireAndWait();
        List<String> posted = AppHost.notifications(app);
        assertEquals(1, posted.size());
        // One notification gathers the due items, the sample's staircase entry and the new
        // inspection alike.
        assertTrue(posted.get(0), posted.get(0).contains("Staircase, 2nd floor") && posted.get(0).contains("Other expires in 10 days"));

        // After the notifications are cleared, a second firing posts nothing, so items already
        // reported are not posted again.
        app.getSystemService(NotificationManager.class).cancelAll();
        fireAndWait();
        assertEquals(0, AppHost.notifications(app).size());

        AppHost.toggleCheckBox(activity);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
