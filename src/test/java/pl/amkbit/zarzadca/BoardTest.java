/*
 * Drives the app's board through Robolectric with the AppHost helpers, which press views by label
 * or screen number, type into fields and read the whole screen back as text. Each test starts from
 * MainActivityTest's entry points on a fresh activity, with the AppHost.Server rule around it. The
 * tests follow a notice from publishing through editing to deletion, check the document dialog's
 * input rules and the VIEW intent its link fires, and carry a resident's read confirmation through
 * sync to the manager's copy of the data.
 */
package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.zarzadca.AppHost.run;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.ui.Announcement;
import app.ui.CommunityData;
import app.ui.ManagerRepository;
import app.ui.Unit;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.VoteResults;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    @Rule
    public final AppHost.Server server = new AppHost.Server();

    @Test
    public void aNoticeIsPublishedEditedAndDeleted() {
        Activity activity = MainActivityTest.sample();
        AppHost.press(activity, "Notice");
        AppHost.type(activity, "Title", "Water off");
        AppHost.type(activity, "Text", "Tuesday 8-12.");
        AppHost.press(activity, "Publish");
        assertTrue(AppHost.screen(activity).contains("Water off  "));
        // AppHost.press also takes a number, the index the screen dump shows next to pressable
        // items (as in Console's "<n>" command); here it reopens the published notice.
        AppHost.press(activity, "2");
        AppHost.type(activity, "Title", "Water off on Tuesday");
        AppHost.press(activity, "Publish");
        assertTrue(AppHost.screen(activity).contains("Water off on Tuesday"));
        // Reopening and deleting must remove every line holding the title, the edited longer title
        // included.
        AppHost.press(activity, "2");
        AppHost.press(activity, "Delete");
        assertFalse(AppHost.screen(activity).contains("Water off"));
    }

    @Test
    public void aDocumentNeedsAValidDateAndLinkAndItsLinkOpens() {
        Activity activity = MainActivityTest.sample();
        AppHost.press(activity, "Add");
        AppHost.type(activity, "Title", "Insurance");
        AppHost.type(activity, "Date", "2026-13-01");
        AppHost.type(activity, "Link", "ftp://example.org/policy.pdf");
        // An impossible month and a non-https link both keep Save disabled; fixing only the date
        // is not enough, so each field is checked on its own.
        assertFalse(AppHost.find(activity, "Save").isEnabled());
        AppHost.type(activity, "Date", "2026-02-01");
        assertFalse(AppHost.find(activity, "Save").isEnabled());
        AppHost.type(activity, "Link", "https://example.org/policy.pdf");
        AppHost.press(activity, "Save");
        // The list shows the typed ISO date in day.month.year order after the title and category.
        assertTrue(AppHost.screen(activity).contains("Insurance  Rules · 01.02.2026"));
        ArrayList<View> open = new ArrayList<>();
        // The Open control carries its word only as a content description, so the search needs
        // FIND_VIEWS_WITH_CONTENT_DESCRIPTION; the test clicks its parent view and expects a VIEW
        // intent carrying the typed link.
        activity.findViewById(android.R.id.content).findViewsWithText(open, "Open", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) open.get(0).getParent()).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/policy.pdf", view.getDataString());
    }

    @Test
    public void aResidentConfirmsReadingAndTheManagerSeesItAfterASync() {
        // AppHost.phone gives the repository that plays the manager's side; units, notice, group
        // and invitation are all made through it.
        ManagerRepository manager = AppHost.phone("manager");
        AppHost.community(manager);
        // Two units with equal shares of 50, so one confirmed reader out of two yields 50 percent
        // at the end.
        manager.saveUnit("g", new Unit("u1", "b1", "1", "Jan", 50, "", "", "", ""));
        manager.saveUnit("g", new Unit("u2", "b1", "2", "Ewa", 50, "", "", "", ""));
        manager.saveAnnouncement("g", new Announcement("a1", "No water", "Tuesday 8-12.", "2026-01-10", false, ""));
        // run hands the call a callback c and returns what that callback receives, which is how
        // the invitation's Pair comes back below.
        run(c -> manager.sync.createGroup("g", "Lipowa", c));
        kotlin.Pair code = (kotlin.Pair) run(c -> manager.sync.createInvitation("g", "u1", false, c));
        // The account is registered through the application's repository, the one the activity
        // started next uses.
        run(c -> AppHost.repository(RuntimeEnvironment.getApplication()).api.register("resident@example.org", "haslo", "Jan", c));

        Activity activity = MainActivityTest.start();
        AppHost.press(activity, "I'm a resident");
        // The code field is addressed by its screen number, 6, rather than by a label; the Pair's
        // first component is the code to type.
        AppHost.type(activity, "6", (String) code.getFirst());
        AppHost.press(activity, "Join");
        String board = AppHost.screen(activity);
        // The resident's header, with the unit and the manager's name, must come before the
        // announcement in the screen text.
        assertTrue(board, board.indexOf("unit 1\nManager: Zofia") >= 0 && board.indexOf("Manager: Zofia") < board.indexOf("No water"));
        AppHost.press(activity, "Switch");
        assertTrue(AppHost.screen(activity).contains("Lipowa (resident)"));
        AppHost.back(activity);
        AppHost.press(activity, "I have read it");
        assertTrue(AppHost.screen(activity).contains("✓ Read confirmed"));
        // Before any sync the manager's data holds no confirmation for a1, so the percentage is 0.
        CommunityData before = ManagerRepository.loadData(manager, "g");
        assertEquals(0, VoteResults.readPercentage("a1", before.przeczytane, before.lokale));
        // Order matters: the resident's Sync sends the confirmation first, then the manager's
        // syncGroup pulls it, giving one of two equal-share units, 50 percent.
        AppHost.press(activity, "Sync");
        run(c -> manager.sync.syncGroup("g", c));
        CommunityData after = ManagerRepository.loadData(manager, "g");
        assertEquals(50, VoteResults.readPercentage("a1", after.przeczytane, after.lokale));
    }
}
