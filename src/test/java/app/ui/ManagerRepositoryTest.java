/*
 * Checks ManagerRepository against its JSON file using Robolectric's application context. The
 * tests cover four things: every kind of saved record reads back from the raw file, and a delete
 * reaches both the loaded data and the file; the active community carries over to a new
 * repository; the sample community loads with fixed counts and a closed voting's result; and
 * closing a voting tallies either by units or by shares.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.groups.SyncRecord;
import app.form.state.HousingTaskRunner;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.amkbit.zarzadca.AppHost;

@RunWith(RobolectricTestRunner.class)
public class ManagerRepositoryTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The fixed day passed to markRead, addComment and castVote. The expected records carry it as
     * their date.
     */
    private final LocalDate day = LocalDate.of(2026, 1, 10);

    @Test
    public void everyRecordKindComesBackFromTheFileAndDeletedOnesGo() throws Exception {
        ManagerRepository r = AppHost.repository(ctx);
        Building b = new Building("b1", "ul. Lipowa 1", "Winda: Serwis", "klucz u dozorcy");
        Unit u = new Unit("u1", "b1", "1", "Jan Nowak", 52.5, "600 100 200", "jan@example.org", "Anna", "");
        Announcement a = new Announcement("a1", "Przegląd", "We wtorek", "2026-01-08", true, "b1");
        Defect d = new Defect("d1", "u1", "Klatka", "Lampa", "2026-01-09", RepairStatus.W_NAPRAWIE, "d1.jpg", "mieszkaniec", "b1");
        Voting v = new Voting("v1", "1/2026", "Remont", "Dach", "2026-01-01", "2026-01-31", false, false, "");
        Inspection p = new Inspection("p1", "b1", InspectionKind.GAZOWY, "2025-12-01", 12, "Instal", "szczelna");
        Document doc = new Document("doc1", "Regulamin", "Regulamin", "Cisza nocna", "https://example.org/r", "2026-01-02");
        CommunitySettings settings = new CommunitySettings("Lipowa", "ul. Lipowa 1", "Zofia", "000", false);
        // The community's settings are written straight into the store with type "grupa" and the
        // group's own id "g".
        r.store.upsert("grupa", "g", "", "g", settings.toJson());
        r.saveBuilding("g", b);
        r.saveUnit("g", u);
        r.saveAnnouncement("g", a);
        r.saveDefect("g", d);
        r.saveVoting("g", v);
        r.saveInspection("g", p);
        r.saveDocument("g", doc);
        // These three calls make records with derived ids. The read receipt's id is "pr-a1-u1" and
        // the vote's id is "gl-v1-u1", both built from the notice or voting id and the unit id.
        // The comment's uuid is not fixed, so the test takes it from the record itself.
        r.markRead("g", "a1", "u1", day);
        r.addComment("g", d, "Naprawione?", "mieszkaniec", day);
        r.castVote("g", v, "u1", Choice.PRZECIW, "mieszkaniec", day);

        ManagerRepository again = AppHost.repository(ctx);
        // The data is collected from the file's records, not from the repository's memory, so the
        // assertions check what was written to disk.
        CommunityData data = ManagerRepository.collectData("g", read(r.store.file));
        assertEquals(List.of(b), data.budynki);
        assertEquals(List.of(u), data.lokale);
        assertEquals(List.of(a), data.ogloszenia);
        assertEquals(List.of(new ReadReceipt("pr-a1-u1", "a1", "u1", "2026-01-10")), data.przeczytane);
        assertEquals(List.of(d), data.usterki);
        Comment c = (Comment) data.komentarze.get(0);
        assertEquals(new Comment(c.uuid, "d1", "u1", "Naprawione?", "2026-01-10", "mieszkaniec"), c);
        assertEquals(List.of(v), data.glosowania);
        assertEquals(List.of(new Vote("gl-v1-u1", "v1", "u1", Choice.PRZECIW, "2026-01-10", "mieszkaniec")), data.glosy);
        assertEquals(List.of(p), data.przeglady);
        assertEquals(List.of(doc), data.dokumenty);
        assertEquals(settings, ((CommunityView) ManagerRepository.loadGroups(again).get(0)).settings);

        // The delete goes through the second repository and is then checked both through the first
        // repository's loaded data and through the raw file.
        again.delete("d1");
        assertTrue(ManagerRepository.loadData(r, "g").usterki.isEmpty());
        assertTrue(ManagerRepository.collectData("g", read(r.store.file)).usterki.isEmpty());
    }

    /** The records as the file holds them. */
    private static Map<String, SyncRecord> read(File file) throws Exception {
        // Each object's "grupa" field is passed to RecordFactory.fromJson, and records are keyed
        // by uuid. LinkedHashMap keeps the file's order.
        JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        Map<String, SyncRecord> records = new LinkedHashMap<>();
        for (int i = 0; i < array.length(); i++) {
            SyncRecord record = data.RecordFactory.fromJson(array.getJSONObject(i).optString("grupa"), array.getJSONObject(i));
            records.put(record.uuid, record);
        }
        return records;
    }

    @Test
    public void theActiveCommunitySurvivesARestart() {
        // The group is set on one repository and read from a new one.
        AppHost.repository(ctx).setGroup("g2");
        assertEquals("g2", AppHost.repository(ctx).groupState.getValue());
    }

    @Test
    public void theSampleCommunityLoadsWithItsCounts() {
        ManagerRepository r = AppHost.repository(ctx);
        T.Z_2 tab = T.d_2.J("", T.T_2.q);
        new HousingTaskRunner(r, 6, tab).invoke();
        CommunityData data = ManagerRepository.loadData(r, (String) r.groupState.getValue());
        assertEquals("tablica", tab.getValue());
        // The counts are, in order: buildings, units, notices, defects, comments, votings,
        // inspections and documents.
        assertEquals(List.of(2, 8, 3, 3, 3, 2, 7, 3), List.of(data.budynki.size(), data.lokale.size(), data.ogloszenia.size(),
                data.usterki.size(), data.komentarze.size(), data.glosowania.size(), data.przeglady.size(), data.dokumenty.size()));
        Voting closed = (Voting) data.glosowania.get(1);
        assertTrue(closed.zamkniete && !((Voting) data.glosowania.get(0)).zamkniete);
        assertEquals("For 80.1% · against 8.4% · abstain 0% · 7 of 8 units voted — PASSED", closed.wynik);
    }

    @Test
    public void closingAVotingTalliesItByUnitsOrByShares() {
        ManagerRepository r = AppHost.repository(ctx);
        r.saveUnit("g", new Unit("u1", "b", "1", "", 30, "", "", "", ""));
        r.saveUnit("g", new Unit("u2", "b", "2", "", 20, "", "", "", ""));
        r.saveUnit("g", new Unit("u3", "b", "3", "", 50, "", "", "", ""));
        // Shares are 30, 20 and 50. By shares, the total is 100, with u1 for (30), u2 against (20)
        // and u3 abstaining (50), which gives 30%, 20% and 50% with 3 of 3 voted. By units, each
        // unit weighs 1 and the total is 3; u3 does not vote, which gives 33.3% for, 33.3%
        // against, 0% abstain and 2 of 3 voted. The loaded list puts the by-units voting first.
        Voting byShares = new Voting("v1", "1", "A", "", "2026-01-01", "2026-01-31", true, false, "");
        Voting byUnits = new Voting("v2", "2", "B", "", "2026-01-02", "2026-01-31", false, false, "");
        for (Voting v : List.of(byShares, byUnits)) {
            r.castVote("g", v, "u1", Choice.ZA, "mieszkaniec", day);
            r.castVote("g", v, "u2", Choice.PRZECIW, "mieszkaniec", day);
        }
        r.castVote("g", byShares, "u3", Choice.WSTRZYMUJE, "mieszkaniec", day);
        r.closeVoting("g", byShares, ManagerRepository.loadData(r, "g"));
        r.closeVoting("g", byUnits, ManagerRepository.loadData(r, "g"));
        List votings = ManagerRepository.loadData(r, "g").glosowania;
        assertEquals("For 33.3% · against 33.3% · abstain 0% · 2 of 3 units voted — NOT PASSED", ((Voting) votings.get(0)).wynik);
        assertEquals("For 30% · against 20% · abstain 50% · 3 of 3 units voted — NOT PASSED", ((Voting) votings.get(1)).wynik);
    }
}
