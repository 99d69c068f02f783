package pl.amkbit.zarzadca;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import api.ApiClient;
import api.ApiConfig;
import com.google.android.gms.internal.ads.rd;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.SyncServer;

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

    static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void joiningWithACodeOpensTheCommunityAWrongCodeShowsItsMessageAndRefreshSyncs() throws Exception {
        SyncServer server = SyncServer.start(0);
        System.setProperty("zarzadca.serwer", server.url());
        try {
            Context app = RuntimeEnvironment.getApplication();
            ApiConfig config = X2.a_2.P(app.getString(2131558561));
            JSONObject account = new JSONObject().put("email", "z@example.org").put("haslo", "h").put("nazwa", "Z");
            JSONObject signedUp = (JSONObject) run(c -> new rd(config, () -> "").h("rejestracja", account, c));
            rd manager = new rd(config, () -> signedUp.optString("token"));
            JSONObject group = new JSONObject().put("grupa", "g1").put("nazwa", "Wspólnota Lipowa");
            run(c -> manager.h("nowa", group, c));
            JSONObject invite = new JSONObject().put("grupa", "g1");
            JSONObject invitation = (JSONObject) run(c -> manager.h("zaproszenie", invite, c));
            run(c -> new ApiClient(app, config).register("m@example.org", "h", "M", c));

            Activity activity = start();
            AppHost.press(activity, "I'm a resident");
            AppHost.type(activity, "Code", "ZLYKOD");
            AppHost.press(activity, "Join");
            assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Nieprawidłowy lub wygasły kod"));
            AppHost.type(activity, "Code", invitation.getString("kod"));
            AppHost.press(activity, "Join");
            assertTrue(AppHost.screen(activity), AppHost.screen(activity).startsWith("Wspólnota Lipowa"));
            AppHost.press(activity, "Sync");
            assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Synced"));
        } finally {
            server.stop();
            System.clearProperty("zarzadca.serwer");
        }
    }
}
