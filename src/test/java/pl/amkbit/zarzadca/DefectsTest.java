package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.ui.Comment;
import app.ui.CommunityData;
import app.ui.CommunitySettings;
import app.ui.Defect;
import app.ui.ManagerRepository;
import app.ui.RepairStatus;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.zip.Inflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DefectsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private ManagerRepository repository() {
        return new ManagerRepository(ctx, X2.a_2.P(ctx.getString(2131558561)));
    }

    private CommunityData data() {
        ManagerRepository r = repository();
        return ManagerRepository.loadData(r, (String) r.groupState.getValue());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder(view instanceof ImageView ? String.valueOf(view.getContentDescription()) : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Presses the last control that shows just label (a dialog's or a card's comes after the screen's). */
    private static void pressLast(Activity activity, String label) {
        View found = null;
        for (View control : AppHost.controls(activity)) {
            found = label.equals(text(control)) ? control : found;
        }
        found.performClick();
        AppHost.settle();
    }

    private static Object repairsIcon(Activity activity) {
        View item = AppHost.find(activity, "Repairs");
        while (!(item instanceof ImageView)) {
            item = ((ViewGroup) item).getChildAt(0);
        }
        return item.getTag();
    }

    @Test
    public void theManagerReportsWithAPhotoFiltersCommentsFixesAndDeletes() {
        Activity activity = MainActivityTest.start();
        AppHost.press(activity, "Try with sample data");
        AppHost.press(activity, "Repairs");
        assertEquals("Outlined.NotificationImportant", repairsIcon(activity));

        AppHost.press(activity, "Report");
        AppHost.type(activity, "Place", "Attic");
        AppHost.type(activity, "Description", "Window broken");
        AppHost.press(activity, "Photo");
        assertTrue(AppHost.answerCamera());
        pressLast(activity, "Report");
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains("Attic 5 Klonowa St. · "));
        assertTrue(AppHost.screen(activity).contains("manager  New  (Photo)  Window broken"));
        AppHost.press(activity, "Open");
        assertTrue(AppHost.screen(activity).contains("Attic"));
        AppHost.press(activity, "Fixed");
        assertFalse(AppHost.screen(activity).contains("Attic"));
        AppHost.press(activity, "All");

        AppHost.press(activity, "Attic");
        AppHost.type(activity, "Comment", "Glazier comes on Monday");
        pressLast(activity, "Send");
        pressLast(activity, "Fixed");
        assertTrue(AppHost.screen(activity).contains("Manager · "));
        AppHost.press(activity, "Fixed");
        assertTrue(AppHost.screen(activity).contains("Attic"));
        Defect attic = (Defect) data().usterki.stream().filter(d -> ((Defect) d).miejsce.equals("Attic")).findFirst().get();
        assertEquals(RepairStatus.NAPRAWIONA, attic.status);
        assertFalse(attic.zdjecie.isEmpty());
        Comment note = (Comment) data().komentarze.stream().filter(c -> ((Comment) c).text.startsWith("Glazier")).findFirst().get();
        assertEquals(List.of(attic.uuid, "zarzadca"), List.of(note.fault, note.author));

        AppHost.press(activity, "Open");
        AppHost.press(activity, "Staircase");
        pressLast(activity, "Delete");
        assertFalse(AppHost.screen(activity).contains("Staircase"));
        assertEquals(3, data().usterki.size());
        assertEquals("Outlined.Build", repairsIcon(activity));
    }

    @Test
    public void theRepairRegisterIsAPdfWithOneRowPerDefect() throws Exception {
        Activity activity = MainActivityTest.start();
        AppHost.press(activity, "Try with sample data");
        AppHost.press(activity, "Repairs");
        AppHost.press(activity, "Repair register");
        String path = ShadowToast.getTextOfLatestToast().toString().replace("Saved: ", "");
        byte[] pdf = Files.readAllBytes(Paths.get(path));
        String text = new String(pdf, StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        // The page's pixels: count the rules across the table at its right edge (top, under the
        // header, under each row).
        int start = text.indexOf("stream\n", text.indexOf("/Subtype /Image")) + 7;
        Inflater inflater = new Inflater();
        inflater.setInput(pdf, start, pdf.length - start);
        byte[] rgb = new byte[595 * 842 * 3];
        inflater.inflate(rgb);
        int rules = 0;
        for (int y = 1; y < 842; y++) {
            rules += (rgb[(y * 595 + 558) * 3] & 0xff) < 160 && (rgb[((y - 1) * 595 + 558) * 3] & 0xff) >= 160 ? 1 : 0;
        }
        assertEquals(data().usterki.size() + 2, rules);
    }

    @Test
    public void aResidentListsOnlyTheirUnitsDefectsAndCommentsOnThem() {
        ManagerRepository r = repository();
        r.store.upsert("grupa", "g", "", "g", new CommunitySettings("Lipowa").toJson());
        r.saveDefect("g", new Defect("d1", "u1", "Klatka", "Lampa", "2026-01-09", RepairStatus.NOWA, "", "mieszkaniec", ""));
        r.saveDefect("g", new Defect("d2", "u2", "Piwnica", "Rura", "2026-01-08", RepairStatus.NOWA, "", "mieszkaniec", ""));
        r.setGroup("g");
        ctx.getSharedPreferences("grupy_sync", 0).edit()
                .putString("grupy", "[{\"uuid\":\"g\",\"nazwa\":\"Lipowa\",\"rola\":\"czlonek\",\"lokal\":\"u1\"}]").commit();
        Activity activity = MainActivityTest.start();
        AppHost.press(activity, "Repairs");
        assertTrue(AppHost.screen(activity).contains("Klatka"));
        assertFalse(AppHost.screen(activity).contains("Piwnica"));

        AppHost.press(activity, "Klatka");
        AppHost.type(activity, "Comment", "Nadal nie świeci");
        pressLast(activity, "Send");
        assertFalse(AppHost.screen(activity).contains("Delete"));
        Comment note = (Comment) data().komentarze.get(0);
        assertEquals(List.of("d1", "Nadal nie świeci", "mieszkaniec"), List.of(note.fault, note.text, note.author));
    }
}
