/*
 * Holds the entry points the other test classes use: start builds MainActivity and settles its
 * pending work, sample adds the press on the sample-data button, and create fills the already open
 * community dialog. Its own tests cover the welcome screen, the sample board, creating and
 * switching communities, and joining with an invitation code, with the AppHost.Server rule around
 * each one. The join test prepares the group and code through a separate manager repository before
 * starting the activity, so the server already knows them when the resident types the code.
 */
package pl.amkbit.zarzadca;

import static org.junit.Assert.assertTrue;
import static pl.amkbit.zarzadca.AppHost.run;

import android.app.Activity;
import app.ui.ManagerRepository;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AppHost.Server server = new AppHost.Server();

    static Activity start() {
        // setup() takes the activity through create, start and resume to visible, so its views
        // exist before AppHost reads them.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
        return activity;
    }

    /** A new start, on the sample community's board. */
    static Activity sample() {
        Activity activity = start();
        AppHost.press(activity, "Try with sample data");
        return activity;
    }

    /** Creates a community through the open community dialog. */
    static void create(Activity activity, String name) {
        AppHost.type(activity, "Community name", name);
        AppHost.press(activity, "Save");
    }

    @Test
    public void firstStartShowsTheWelcomeScreen() {
        String screen = AppHost.screen(start());
        assertTrue(screen, screen.contains("I'm the manager — start"));
        assertTrue(screen, screen.contains("I'm a resident — I have a code"));
        assertTrue(screen, screen.contains("Try with sample data"));
    }

    @Test
    public void theSampleButtonShowsTheBoardOfTheSampleCommunity() {
        String screen = AppHost.screen(sample());
        assertTrue(screen, screen.contains("Klonowa 5–7 Housing Community"));
        assertTrue(screen, screen.contains("Gas inspection on 16 December"));
    }

    @Test
    public void creatingACommunityOpensItsBuildingsTab() {
        Activity activity = start();
        AppHost.press(activity, "I'm the manager");
        create(activity, "Wspólnota Lipowa");
        String screen = AppHost.screen(activity);
        assertTrue(screen, screen.contains("Wspólnota Lipowa"));
        assertTrue(screen, screen.contains("Buildings *"));
    }

    @Test
    public void theMenuSwitchesCommunitiesAndTheChoiceSurvivesANewActivity() {
        Activity activity = start();
        AppHost.press(activity, "I'm the manager");
        create(activity, "Wspólnota Lipowa");
        // The menu's Switch lists the communities and offers a new one; the second community must
        // not replace the first in that list.
        AppHost.press(activity, "Switch");
        AppHost.press(activity, "New community");
        create(activity, "Wspólnota Dębowa");
        AppHost.press(activity, "Switch");
        AppHost.press(activity, "Wspólnota Lipowa");
        assertTrue(AppHost.screen(activity).startsWith("Wspólnota Lipowa"));
        // A second start() builds a new activity on the same application, so Lipowa on top must
        // come from stored state, not from the old activity.
        assertTrue(AppHost.screen(start()).startsWith("Wspólnota Lipowa"));
    }

    @Test
    public void joiningWithACodeOpensTheCommunityAWrongCodeShowsItsMessageAndRefreshSyncs() {
        ManagerRepository manager = AppHost.phone("z");
        run(c -> manager.sync.createGroup("g1", "Wspólnota Lipowa", c));
        // The invitation is made with an empty unit argument; the Pair's first component is the
        // code.
        kotlin.Pair code = (kotlin.Pair) run(c -> manager.sync.createInvitation("g1", "", false, c));
        // The account is registered through the application's repository before the activity
        // exists.
        run(c -> AppHost.repository(RuntimeEnvironment.getApplication()).api.register("m@example.org", "h", "M", c));

        Activity activity = start();
        AppHost.press(activity, "I'm a resident");
        // A wrong code must show the server's message and leave the field usable, so the real code
        // is typed into the same field afterwards.
        AppHost.type(activity, "Code", "ZLYKOD");
        AppHost.press(activity, "Join");
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Nieprawidłowy lub wygasły kod"));
        AppHost.type(activity, "Code", (String) code.getFirst());
        AppHost.press(activity, "Join");
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).startsWith("Wspólnota Lipowa"));
        AppHost.press(activity, "Sync");
        // Sync on the joined community must end with the "Synced" message.
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Synced"));
    }
}
