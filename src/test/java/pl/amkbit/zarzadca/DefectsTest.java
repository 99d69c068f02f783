/*
 * Exercises the Repairs tab: the manager's report with a photo, the status filters, comments,
 * marking fixed and deleting, the repair register PDF, and a resident who sees only the defects of
 * their own unit. Assertions read both the screen text and the stored data, which data() loads
 * through the application's repository for the group the app currently shows. The tab icon's tag
 * is compared before and after, as it changes with the defects.
 */
package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import app.ui.Comment;
import app.ui.CommunityData;
import app.ui.Defect;
import app.ui.ManagerRepository;
import app.ui.RepairStatus;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DefectsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * groupState's value is the group the app has open, so the loaded data belongs to the
     * community on screen.
     */
    private CommunityData data() {
        ManagerRepository r = AppHost.repository(ctx);
        return ManagerRepository.loadData(r, (String) r.groupState.getValue());
    }

    /**
     * Follows first children down from the view labelled Repairs until it reaches an ImageView and
     * returns its tag, the icon's name string; a plain non-group view met first would throw
     * ClassCastException.
     */
    private static Object repairsIcon(Activity activity) {
        View item = AppHost.find(activity, "Repairs");
        while (!(item instanceof ImageView)) {
            item = ((ViewGroup) item).getChildAt(0);
        }
        return item.getTag();
    }

    @Test
    public void theManagerReportsWithAPhotoFiltersCommentsFixesAndDeletes() {
        Activity activity = MainActivityTest.sample();
        AppHost.press(activity, "Repairs");
        assertEquals("Outlined.NotificationImportant", repairsIcon(activity));

        AppHost.press(activity, "Report");
        AppHost.type(activity, "Place", "Attic");
        AppHost.type(activity, "Description", "Window broken");
        AppHost.press(activity, "Photo");
        assertTrue(AppHost.answerCamera());
        AppHost.pressExactly(activity, "Report");
        // The new row reads place, building, then the date after the middle dot.
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Attic 5 Klonowa St. · "));
        assertTrue(AppHost.screen(activity).contains("manager  New  (Photo)  Window broken"));
        AppHost.press(activity, "Open");
        assertTrue(AppHost.screen(activity).contains("Attic"));
        // The Fixed filter hides the new defect, and All shows every defect again before it is
        // opened.
        AppHost.press(activity, "Fixed");
        assertFalse(AppHost.screen(activity).contains("Attic"));
        AppHost.press(activity, "All");

        AppHost.press(activity, "Attic");
        AppHost.type(activity, "Comment", "Glazier comes on Monday");
        AppHost.pressExactly(activity, "Send");
        // Inside the open defect, pressExactly marks it fixed; the sent comment now shows under
        // the Manager author line.
        AppHost.pressExactly(activity, "Fixed");
        assertTrue(AppHost.screen(activity).contains("Manager · "));
        // With the Fixed filter on the defect is listed again, so its status really changed.
        AppHost.press(activity, "Fixed");
        assertTrue(AppHost.screen(activity).contains("Attic"));
        Defect attic = (Defect) data().usterki.stream().filter(d -> ((Defect) d).miejsce.equals("Attic")).findFirst().get();
        assertEquals(RepairStatus.NAPRAWIONA, attic.status);
        assertFalse(attic.zdjecie.isEmpty());
        Comment note = (Comment) data().komentarze.stream().filter(c -> ((Comment) c).text.startsWith("Glazier")).findFirst().get();
        // The comment points at the defect's uuid and carries the author "zarzadca".
        assertEquals(List.of(attic.uuid, "zarzadca"), List.of(note.fault, note.author));

        AppHost.press(activity, "Open");
        AppHost.press(activity, "Staircase");
        // The sample's defects plus Attic minus Staircase leave 3 stored, so the sample holds
        // three.
        AppHost.pressExactly(activity, "Delete");
        assertFalse(AppHost.screen(activity).contains("Staircase"));
        assertEquals(3, data().usterki.size());
        assertEquals("Outlined.Build", repairsIcon(activity));
    }

    @Test
    public void theRepairRegisterIsAPdfWithOneRowPerDefect() throws Exception {
        Activity activity = MainActivityTest.sample();
        AppHost.press(activity, "Repairs");
        AppHost.press(activity, "Repair register");
        byte[] pdf = Files.readAllBytes(Paths.get(AppHost.savedFile()));
        assertTrue(new String(pdf, StandardCharsets.ISO_8859_1).startsWith("%PDF"));
        // One rule per stored defect plus two, read from the data, so the check follows whatever
        // the sample holds.
        assertEquals(data().usterki.size() + 2, AppHost.tableRules(pdf, 160));
    }

    @Test
    public void aResidentListsOnlyTheirUnitsDefectsAndCommentsOnThem() {
        ManagerRepository r = AppHost.repository(ctx);
        // AppHost.community prepares group g before the two defects go in; setGroup makes g
        // current and AppHost.resident binds the app to unit u1, so only d1 may list.
        AppHost.community(r);
        r.saveDefect("g", new Defect("d1", "u1", "Klatka", "Lampa", "2026-01-09", RepairStatus.NOWA, "", "mieszkaniec", ""));
        r.saveDefect("g", new Defect("d2", "u2", "Piwnica", "Rura", "2026-01-08", RepairStatus.NOWA, "", "mieszkaniec", ""));
        r.setGroup("g");
        AppHost.resident(ctx, "u1");
        Activity activity = MainActivityTest.start();
        AppHost.press(activity, "Repairs");
        assertTrue(AppHost.screen(activity).contains("Klatka"));
        assertFalse(AppHost.screen(activity).contains("Piwnica"));

        AppHost.press(activity, "Klatka");
        AppHost.type(activity, "Comment", "Nadal nie świeci");
        AppHost.pressExactly(activity, "Send");
        // The resident's defect view offers no Delete.
        assertFalse(AppHost.screen(activity).contains("Delete"));
        // get(0) is this comment because group g started with none.
        Comment note = (Comment) data().komentarze.get(0);
        assertEquals(List.of("d1", "Nadal nie świeci", "mieszkaniec"), List.of(note.fault, note.text, note.author));
    }
}
