package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import app.ui.Announcement;
import app.ui.CommunityData;
import app.ui.CommunitySettings;
import app.ui.ManagerRepository;
import app.ui.Unit;
import java.io.File;
import java.util.ArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import results.VoteResults;
import server.SyncServer;

@RunWith(RobolectricTestRunner.class)
public class BoardTest {
    private static Activity sample() {
        Activity activity = MainActivityTest.start();
        AppHost.press(activity, "Try with sample data");
        return activity;
    }

    @Test
    public void aNoticeIsPublishedEditedAndDeleted() {
        Activity activity = sample();
        AppHost.press(activity, "Notice");
        AppHost.type(activity, "Title", "Water off");
        AppHost.type(activity, "Text", "Tuesday 8-12.");
        AppHost.press(activity, "Publish");
        assertTrue(AppHost.screen(activity).contains("Water off  "));
        AppHost.press(activity, "2");
        AppHost.type(activity, "Title", "Water off on Tuesday");
        AppHost.press(activity, "Publish");
        assertTrue(AppHost.screen(activity).contains("Water off on Tuesday"));
        AppHost.press(activity, "2");
        AppHost.press(activity, "Delete");
        assertFalse(AppHost.screen(activity).contains("Water off"));
    }

    @Test
    public void aDocumentNeedsAValidDateAndLinkAndItsLinkOpens() {
        Activity activity = sample();
        AppHost.press(activity, "Add");
        AppHost.type(activity, "Title", "Insurance");
        AppHost.type(activity, "Date", "2026-13-01");
        AppHost.type(activity, "Link", "ftp://example.org/policy.pdf");
        assertFalse(AppHost.find(activity, "Save").isEnabled());
        AppHost.type(activity, "Date", "2026-02-01");
        assertFalse(AppHost.find(activity, "Save").isEnabled());
        AppHost.type(activity, "Link", "https://example.org/policy.pdf");
        AppHost.press(activity, "Save");
        assertTrue(AppHost.screen(activity).contains("Insurance  Rules · 01.02.2026"));
        ArrayList<View> open = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(open, "Open", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        ((View) open.get(0).getParent()).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/policy.pdf", view.getDataString());
    }

    @Test
    public void aResidentConfirmsReadingAndTheManagerSeesItAfterASync() throws Exception {
        SyncServer server = SyncServer.start(0);
        System.setProperty("zarzadca.serwer", server.url());
        try {
            Context app = RuntimeEnvironment.getApplication();
            ManagerRepository manager = new ManagerRepository(new ContextWrapper(app) {
                @Override
                public File getFilesDir() {
                    return new File(app.getFilesDir(), "manager");
                }

                @Override
                public Context getApplicationContext() {
                    return this;
                }

                @Override
                public SharedPreferences getSharedPreferences(String file, int mode) {
                    return app.getSharedPreferences("manager-" + file, mode);
                }
            }, X2.a_2.P(app.getString(2131558561)));
            run(c -> manager.api.register("manager@example.org", "haslo", "Zofia", c));
            manager.store.upsert("grupa", "g", "", "g", new CommunitySettings("Lipowa").toJson());
            manager.saveUnit("g", new Unit("u1", "b1", "1", "Jan", 50, "", "", "", ""));
            manager.saveUnit("g", new Unit("u2", "b1", "2", "Ewa", 50, "", "", "", ""));
            manager.saveAnnouncement("g", new Announcement("a1", "No water", "Tuesday 8-12.", "2026-01-10", false, ""));
            run(c -> manager.sync.createGroup("g", "Lipowa", c));
            kotlin.Pair code = (kotlin.Pair) run(c -> manager.sync.createInvitation("g", "u1", false, c));
            ManagerRepository device = new ManagerRepository(app, X2.a_2.P(app.getString(2131558561)));
            run(c -> device.api.register("resident@example.org", "haslo", "Jan", c));

            Activity activity = MainActivityTest.start();
            AppHost.press(activity, "I'm a resident");
            AppHost.type(activity, "6", (String) code.getFirst());
            AppHost.press(activity, "Join");
            assertTrue(AppHost.screen(activity).contains("No water"));
            AppHost.press(activity, "I have read it");
            assertTrue(AppHost.screen(activity).contains("✓ Read confirmed"));
            CommunityData before = ManagerRepository.loadData(manager, "g");
            assertEquals(0, VoteResults.readPercentage("a1", before.przeczytane, before.lokale));
            AppHost.press(activity, "Sync");
            run(c -> manager.sync.syncGroup("g", c));
            CommunityData after = ManagerRepository.loadData(manager, "g");
            assertEquals(50, VoteResults.readPercentage("a1", after.przeczytane, after.lokale));
        } finally {
            server.stop();
        }
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }
}
