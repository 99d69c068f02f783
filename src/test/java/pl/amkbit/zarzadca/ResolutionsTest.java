/*
 * Covers resolutions on the Votes tab in a community whose three units hold shares of 50, 30 and
 * 20: numbering within the year, share-weighted voting by residents and by the manager, the tally,
 * closing, PDF export, and the edit dialog's input checks. The manager and each resident are
 * separate activities on one application; resident() binds the app to one unit before starting a
 * new activity, so every phone reads the same stored group g. Numbers take the form count/current
 * year, hence the year field.
 */
package pl.amkbit.zarzadca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import app.ui.Building;
import app.ui.ManagerRepository;
import app.ui.Unit;
import app.ui.Voting;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolutionsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final String year = String.valueOf(LocalDate.now().getYear());

    private List votings() {
        // Reads the glosowania of group g fresh from storage on each call.
        return ManagerRepository.loadData(AppHost.repository(ctx), "g").glosowania;
    }

    /** The manager's phone on the votes tab of a community with three units of shares 50, 30, 20. */
    private Activity manager() {
        ManagerRepository r = AppHost.repository(ctx);
        AppHost.community(r);
        r.saveBuilding("g", new Building("b1", "Lipowa 1", "", ""));
        r.saveUnit("g", new Unit("u1", "b1", "1", "Anna", 50, "", "", "", ""));
        r.saveUnit("g", new Unit("u2", "b1", "2", "Jan", 30, "", "", "", ""));
        r.saveUnit("g", new Unit("u3", "b1", "3", "Ewa", 20, "", "", "", ""));
        // setGroup makes g current before the first activity starts.
        r.setGroup("g");
        return votes();
    }

    private static Activity votes() {
        Activity activity = MainActivityTest.start();
        AppHost.press(activity, "Votes");
        return activity;
    }

    /** The phone of the resident of unit, a member of the community. */
    private Activity resident(String unit) {
        AppHost.resident(ctx, unit);
        return votes();
    }

    @Test
    public void unitsVoteByShares_theManagerClosesAndExportsTheVoteList() throws Exception {
        Activity activity = manager();
        AppHost.press(activity, "Resolution");
        assertTrue(AppHost.screen(activity).contains("Number: ‹1/" + year + "›"));
        AppHost.type(activity, "Subject", "Remont dachu");
        AppHost.press(activity, "Save");
        Voting voting = (Voting) votings().get(0);
        // The new voting stores its number, subject and udzialami as true.
        assertEquals(List.of("1/" + year, "Remont dachu", true), List.of(voting.numer, voting.tytul, voting.udzialami));

        AppHost.press(activity, "Unit votes");
        // Item 13 is the For choice in unit 3's row; the row then shows For, entered at a meeting
        // or by ballot, with a star on the chosen option.
        AppHost.press(activity, "13");
        assertTrue(AppHost.screen(activity).contains("Lipowa 1, unit 3 — Ewa\n  For, meeting / ballot\n  [13] For *"));
        AppHost.back(activity);
        Activity anna = resident("u1");
        AppHost.press(anna, "For");
        // The second press replaces the first, so the resident of u1 ends with Against.
        AppHost.press(anna, "Against");
        assertTrue(AppHost.screen(anna).contains("Your vote: Against"));
        AppHost.press(resident("u2"), "For");
        String ewa = AppHost.screen(resident("u3"));
        // The resident of u3 sees the manager's entry as their own vote, marked as entered by the
        // manager.
        assertTrue(ewa, ewa.contains("Your vote: For (entered by manager)") && !ewa.contains("Against"));

        ctx.getSharedPreferences("grupy_sync", 0).edit().clear().commit();
        activity = votes();
        // By shares: For is 30 + 20 = 50%, Against is 50 from u1, and all 3 units voted; half For
        // does not pass.
        String tally = "For 50% · against 50% · abstain 0% · 3 of 3 units voted — NOT PASSED";
        assertTrue(AppHost.screen(activity), AppHost.screen(activity).contains(tally));
        AppHost.press(activity, "PDF");
        String path = AppHost.savedFile();
        assertTrue(path, Paths.get(path).getFileName().toString().startsWith("uchwala-1-" + year + "-"));
        // Three unit rows plus two, with 200 passed to tableRules here.
        assertEquals(3 + 2, AppHost.tableRules(Files.readAllBytes(Paths.get(path)), 200));
        AppHost.press(activity, "Close");
        voting = (Voting) votings().get(0);
        // Closing stores zamkniete and the displayed tally as wynik.
        assertTrue(voting.zamkniete && voting.wynik.equals(tally));
        // Once closed, the resident's screen no longer offers the "[3] For" choice.
        assertFalse(AppHost.screen(resident("u2")).contains("[3] For"));
    }

    @Test
    public void saveNeedsASubjectAndAValidDate_theManagerEditsAndDeletes() {
        Activity activity = manager();
        AppHost.press(activity, "Resolution");
        AppHost.type(activity, "Subject", "Remont dachu");
        AppHost.press(activity, "Save");
        AppHost.press(activity, "Edit");
        // A day February does not have keeps Save disabled.
        AppHost.type(activity, "Voting until", "2026-02-30");
        assertFalse(AppHost.find(activity, "Save").isEnabled());
        AppHost.type(activity, "Voting until", "2099-02-28");
        // A subject of one space also disables Save, so blank text counts as missing.
        AppHost.type(activity, "Subject", " ");
        assertFalse(AppHost.find(activity, "Save").isEnabled());
        AppHost.type(activity, "Subject", "Remont elewacji");
        AppHost.press(activity, "Save");
        Voting voting = (Voting) votings().get(0);
        assertEquals(List.of("1/" + year, "Remont elewacji", "2099-02-28"), List.of(voting.numer, voting.tytul, voting.doDnia));
        AppHost.press(activity, "Resolution");
        // With one voting stored, the next number offered is 2.
        assertTrue(AppHost.screen(activity).contains("Number: ‹2/" + year + "›"));
        // Back drops the new dialog unsaved, so deleting the edited voting leaves the list empty.
        AppHost.back(activity);
        AppHost.press(activity, "Edit");
        AppHost.press(activity, "Delete");
        assertTrue(votings().isEmpty());
    }
}
