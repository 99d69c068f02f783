package pl.amkbit.zarzadca;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.settle();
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
        Activity activity = start();
        AppHost.press(activity, "Try with sample data");
        String screen = AppHost.screen(activity);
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
        AppHost.press(activity, "Switch");
        AppHost.press(activity, "New community");
        create(activity, "Wspólnota Dębowa");
        AppHost.press(activity, "Switch");
        AppHost.press(activity, "Wspólnota Lipowa");
        assertTrue(AppHost.screen(activity).startsWith("Wspólnota Lipowa"));
        assertTrue(AppHost.screen(start()).startsWith("Wspólnota Lipowa"));
    }
}
