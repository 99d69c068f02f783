/*
 * Robolectric tests that drive the settings screen through AppHost helpers, against the server
 * that the rule field provides to each test. One test registers an account, signs in again, shares
 * the sample community, invites and removes a resident, then disconnects. The others switch the
 * language, and save a backup and restore it into an emptied app. Each test starts from the sample
 * community's settings and checks the result through the text on screen or the intents the
 * activity started.
 */
package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.ui.ManagerRepository;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public final AppHost.Server server = new AppHost.Server();

    /** The sample community's settings, on a new start of the app. */
    private static Activity settings() {
        Activity activity = MainActivityTest.sample();
        AppHost.press(activity, "Settings");
        return activity;
    }

    /** Waits for the server's answer to reach the screen. */
    private static void await(Activity activity, String text) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, so an answer gets about 5 s to appear; the assertion
        // passes the screen text as its message, so a failure shows what was shown instead.
        for (int i = 0; i < 100 && !AppHost.screen(activity).contains(text); i++) {
            Thread.sleep(50);
            AppHost.settle();
        }
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains(text));
    }

    @Test
    public void theManagerSharesInvitesAndRemovesAResident() throws Exception {
        Activity activity = settings();
        AppHost.press(activity, "Terms");
        // getNextStartedActivity takes the intent off Robolectric's queue, so later checks see
        // only intents started after this one.
        assertEquals("https://sync.example/regulamin", shadowOf(activity).getNextStartedActivity().getDataString());
        AppHost.press(activity, "Create account");
        AppHost.type(activity, "E-mail", "anna@example.org");
        AppHost.type(activity, "New password", "sekret");
        AppHost.type(activity, "Name", "Anna");
        AppHost.toggleCheckBox(activity); // I accept the terms
        AppHost.press(activity, "Register");
        await(activity, "Signed in as anna@example.org");
        // Signed out again, the account signs in.
        activity.getSharedPreferences("konto", 0).edit().clear().commit();
        // A new start reads the cleared "konto" preferences, so the settings show the sign-in form
        // again.
        activity = MainActivityTest.start();
        AppHost.press(activity, "Settings");
        AppHost.type(activity, "E-mail", "anna@example.org");
        AppHost.type(activity, "Password", "sekret");
        AppHost.press(activity, "Sign in");
        await(activity, "Signed in as anna@example.org");

        AppHost.press(activity, "Share with residents");
        await(activity, "Anna (you) — manager");
        AppHost.press(activity, "Buildings");
        // The label pressed is the position of the control labelled "Adam Testowy" in the control
        // list plus 2; at index 5 the press goes to "7".
        AppHost.press(activity, String.valueOf(AppHost.controls(activity).indexOf(AppHost.find(activity, "Adam Testowy")) + 2));
        AppHost.press(activity, "Create an invitation code");
        await(activity, "Code: ");
        AppHost.press(activity, "E-mail");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The pattern keeps the word characters between "Code: " and the next comma, so "… Code:
        // AB12, …" gives "AB12".
        String code = mail.getStringExtra(Intent.EXTRA_TEXT).replaceAll(".*Code: (\\w+),.*", "$1");

        ManagerRepository ola = AppHost.phone("ola");
        // A second repository joins with the code, so the manager's restarted screen can list that
        // resident.
        AppHost.run(c -> ola.sync.joinGroup(code, c));
        activity = MainActivityTest.start();
        AppHost.press(activity, "Settings");
        await(activity, "ola — 5 Klonowa St., unit 1");
        AppHost.press(activity, "Remove access");
        // await only waits for text to appear, so the removal gets a fixed pause before absence is
        // checked.
        Thread.sleep(300);
        AppHost.settle();
        assertFalse(AppHost.screen(activity).contains("ola"));
        // Disconnected from the server, the community can be shared again.
        AppHost.press(activity, "Disconnect");
        assertTrue(AppHost.screen(activity).contains("Data stays here; residents lose access."));
        // Same position-plus-2 press as above, relative to the "Cancel" control.
        AppHost.press(activity, String.valueOf(AppHost.controls(activity).indexOf(AppHost.find(activity, "Cancel")) + 2));
        await(activity, "Share with residents");
    }

    @Test
    public void theLanguageSwitchRelabelsTheTabs() {
        Activity activity = settings();
        AppHost.press(activity, "Polski");
        String polish = AppHost.screen(activity);
        assertTrue(polish, polish.contains("Tablica") && polish.contains("Budynki") && polish.contains("Ustawienia *"));
        AppHost.press(activity, "English");
        String english = AppHost.screen(activity);
        // Checking that "Tablica" is gone proves the tabs were relabelled, not just given extra
        // labels.
        assertTrue(english, english.contains("Board") && english.contains("Settings *") && !english.contains("Tablica"));
    }

    @Test
    public void aBackupRestoredIntoAnEmptyAppBringsTheCommunityBack() {
        Activity activity = settings();
        AppHost.press(activity, "Save a backup file");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File file = new File(activity.getCacheDir(), create.getStringExtra(Intent.EXTRA_TITLE));
        // Answering RESULT_OK with a file Uri makes the app write its backup into the cache file
        // named by the request's title.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppHost.settle();
        storage.JsonFileStore store = AppHost.repository(activity).store;
        // Emptying the store on disk and in memory, and clearing "zarzadca" preferences, makes the
        // next start look like a first run, which the next assertion checks.
        store.save(java.util.Map.of());
        store.records.setValue(java.util.Map.of());
        activity.getSharedPreferences("zarzadca", 0).edit().clear().commit();

        activity = MainActivityTest.start();
        assertTrue(AppHost.screen(activity).contains("Try with sample data"));
        AppHost.press(activity, "Settings");
        AppHost.press(activity, "Restore from a backup");
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The same file answers the open-document request, so the restore reads exactly what was
        // saved.
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppHost.settle();
        AppHost.press(activity, "Board");
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Gas inspection on 16 December"));
    }
}
