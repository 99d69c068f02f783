/*
 * Checks the Buildings tab: a Polish-locale card of a new community's building and its units, the
 * inspections list with due status, history and protocol photos, and the logbook PDF export. The
 * two static helpers open the sample community's inspections and add one inspection through its
 * dialog; addInspection needs the inspections tab already open. Inspection dates are computed from
 * today, so texts such as "in 10 days" hold whatever day the tests run.
 */
package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildingsTabTest {
    /** The sample community's inspections tab. */
    static Activity inspections() {
        Activity activity = MainActivityTest.sample();
        AppHost.press(activity, "Buildings");
        AppHost.press(activity, "Inspections");
        return activity;
    }

    /** Adds an inspection of this kind done on this day to the first building. */
    static void addInspection(Activity activity, String kind, LocalDate done, boolean photo) {
        AppHost.pressExactly(activity, "Inspection");
        AppHost.pressExactly(activity, kind);
        AppHost.type(activity, "Date", done.toString());
        if (photo) {
            AppHost.press(activity, "Protocol photo");
            // answerCamera returns true only if the app had opened the camera, and then supplies
            // the picture.
            assertTrue(AppHost.answerCamera());
        }
        AppHost.press(activity, "Save");
    }

    @Test
    public void aBuildingsCardShowsItsUnitsWithOwnersSharesAndPercentages() {
        // With the Polish default locale the app shows the Polish labels pressed below; finally
        // sets US back so later tests in the same JVM see English.
        Locale.setDefault(new Locale("pl"));
        try {
            Activity activity = MainActivityTest.start();
            AppHost.press(activity, "Zarządzam");
            AppHost.type(activity, "Nazwa wspólnoty", "Wspólnota Lipowa");
            AppHost.press(activity, "Zapisz");
            AppHost.pressExactly(activity, "Budynek");
            AppHost.type(activity, "Adres", "ul. Lipowa 1");
            AppHost.press(activity, "Zapisz");
            // Shares 60, 30 and 10 sum to 100.
            String[][] units = {{"1", "Jan Kowalski", "60"}, {"2", "Anna Nowak", "30"}, {"3", "Ewa Lis", "10"}};
            for (String[] unit : units) {
                AppHost.press(activity, "Dodaj lokal");
                AppHost.type(activity, "Numer lokalu", unit[0]);
                AppHost.type(activity, "Właściciel", unit[1]);
                AppHost.type(activity, "Udział", unit[2]);
                AppHost.press(activity, "Zapisz");
            }
            // Edit one unit's share, delete another: the card follows.
            AppHost.press(activity, "Anna Nowak");
            // The share is typed with a decimal comma, as the Polish locale writes it. After 30
            // becomes 40 and the unit with 10 is removed, the total is 60 + 40 = 100, so the card
            // shows 2 units, 100 shares, 60% and 40%.
            AppHost.type(activity, "Udział", "40,0");
            AppHost.press(activity, "Zapisz");
            AppHost.press(activity, "Ewa Lis");
            AppHost.press(activity, "Usuń lokal");
            String screen = AppHost.screen(activity);
            assertTrue(screen, screen.contains("ul. Lipowa 1 2 lokali · 100 udz."));
            assertTrue(screen, screen.contains("1  Jan Kowalski udział 60 (60%)"));
            assertTrue(screen, screen.contains("2  Anna Nowak udział 40 (40%)"));
            assertFalse(screen, screen.contains("Ewa Lis"));
            AppHost.press(activity, "Edytuj");
            AppHost.press(activity, "Usuń budynek");
            assertFalse(AppHost.screen(activity).contains("ul. Lipowa 1"));
        } finally {
            Locale.setDefault(Locale.US);
        }
    }

    @Test
    public void anInspectionWithAPhotoShowsItsStatusFromItsDate() {
        Activity activity = inspections();
        // Picking the kind sets its months: a five-year building inspection stays valid for five years.
        addInspection(activity, "Five-year building", LocalDate.now().plusDays(10).minusYears(5), true);
        String screen = AppHost.screen(activity);
        assertTrue(screen, screen.contains("Five-year building 5 Klonowa St.  in 10 days"));
        assertTrue(screen, screen.contains("📎 protocol photo on this phone"));
        // Deleting it deletes its protocol photo too.
        AppHost.press(activity, "in 10 days");
        AppHost.press(activity, "Delete");
        assertFalse(AppHost.screen(activity).contains("in 10 days"));
        // Protocol photos live under files/zarzadca/pliki, so an empty listing shows the photo
        // file went with the inspection.
        assertEquals(0, new File(activity.getFilesDir(), "zarzadca/pliki").list().length);
    }

    @Test
    public void anExpiredInspectionIsOverdueAndTheHistoryShowsTheOlderOnes() {
        Activity activity = inspections();
        // A chimney inspection done two years ago has expired: the current list shows no overdue
        // row, and only the history view lists it as overdue.
        addInspection(activity, "Chimney", LocalDate.now().minusYears(2), false);
        String screen = AppHost.screen(activity);
        assertFalse(screen, screen.contains("overdue"));
        AppHost.press(activity, "Show history");
        screen = AppHost.screen(activity);
        assertTrue(screen, screen.contains("Chimney 5 Klonowa St.  overdue"));
        assertTrue(screen, screen.contains("Show current"));
    }

    @Test
    public void theLogbookPdfHoldsOneRowPerInspection() throws Exception {
        Activity activity = inspections();
        AppHost.press(activity, "Logbook");
        // savedFile returns the path of the file the app last wrote.
        String path = AppHost.savedFile();
        assertTrue(path, new File(path).getName().startsWith("ksiazka-obiektu-"));
        byte[] pdf = Files.readAllBytes(Paths.get(path));
        // ISO-8859-1 maps each byte to one char, so the header check works on binary PDF bytes.
        assertTrue(new String(pdf, "ISO-8859-1").startsWith("%PDF"));
        // One rule per inspection row plus two; the sample community holds 7 inspections.
        assertEquals(7 + 2, AppHost.tableRules(pdf, 160));
    }
}
