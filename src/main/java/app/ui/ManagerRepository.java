/*
 * Turns the flat map of synced records held by the JsonFileStore into typed per-group views, and
 * writes user edits back as JSON records through store.upsert. Every record carries a type string,
 * a group, a unit (empty for group-wide data) and an id. The save methods write the same JSON keys
 * that collectData reads, so a saved object comes back unchanged on the next read. Group lists
 * merge locally stored "grupa" records with the groups known to the server via sync. The active
 * group and the set of already seen ids are kept in the "zarzadca" SharedPreferences so they
 * survive restarts.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import api.ApiClient;
import app.groups.GroupEntry;
import app.groups.GroupRepository;
import app.groups.LayoutUtils;
import app.groups.SyncRecord;
import app.overlay.ContentInfoHolder;
import T3.F_2;
import api.ApiConfig;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import results.VoteResults;
import shared.RecordComparator;
import shared.RepositoryCallback;
import storage.JsonFileStore;
import kotlin.text.StringsKt;

/**
 * Not thread-confined in its own code. Only delete takes the store lock. The read helpers work on
 * whatever snapshot the record flows hold at call time.
 */
public final class ManagerRepository {

    public final ApiClient api;
    public final JsonFileStore store;
    public final GroupRepository sync;
    public final File photosDir;

    // aktywna grupa — pamiętana między uruchomieniami
    public final SharedPreferences prefs;
    public final T.Z_2 groupState;

    public final ContentInfoHolder changeListener;

    /** What the settings screen is handed for its own navigation; this app's settings have none. */
    public final n.n_2 hostState = new n.n_2(null);

    /**
     * Everything lives under "zarzadca" in the app's private files dir: the JSON record file and
     * the photo folder. The saved group is read before groupState is created, so the first value
     * observers see is the remembered group, or "" when none was stored.
     */
    public ManagerRepository(Context ctx, ApiConfig tokenProvider) {
        var dir = ctx.getFilesDir();
        api = new ApiClient(ctx.getApplicationContext(), tokenProvider);
        store = new JsonFileStore(new File(dir, "zarzadca/dane.json"));
        // The four type names are passed unchanged to GroupRepository. Any record type added later
        // must use the exact same strings as the upsert calls below.
        Set typy = SetsKt.setOf(new String[]{"usterka", "komentarz", "glos", "przeczytane"});
        sync = new GroupRepository(ctx, store, tokenProvider, typy, new RepositoryCallback(this, 5));
        photosDir = new File(dir, "zarzadca/pliki");
        prefs = ctx.getApplicationContext().getSharedPreferences("zarzadca", Context.MODE_PRIVATE);
        var saved = prefs.getString("grupa", "");
        // getString can still yield null when the key holds an explicit null. The check turns that
        // into "" so groupState never starts as null.
        groupState = T.d_2.J(saved != null ? saved : "", T.T_2.q);
        changeListener = new ContentInfoHolder(this, 7);
    }

    /** Buduje widok jednej grupy z jej rekordów; rekordy usunięte są pomijane. */
    public static CommunityData collectData(String g, Map<String, SyncRecord> wszystko) {
        // Group and deletion filtering happen once here. Every per-type pass below works only on
        // live records of group g, so tombstones left by delete never reach the UI.
        var wszyst = new ArrayList<SyncRecord>();
        for (SyncRecord r : wszystko.values()) if (Objects.equals(r.group, g) && !r.deleted) wszyst.add(r);

        var rejestr = filterByType(wszyst, "budynek");
        var budynki = new ArrayList<Building>(u3.n_2.q(rejestr));
        for (var r : rejestr) {
            var d = r.data;
            var adres = d.optString("adres");
            var firmy = d.optString("firmy");
            var uwagi = d.optString("uwagi");
            var id = r.uuid;

            budynki.add(new Building(id, adres, firmy, uwagi));
        }
        // Unlike read receipts, votes and inspections, which keep the map's iteration order,
        // buildings are returned sorted.
        List budynkiPosortowane = u3.l_2.G(budynki, new FieldComparator(1));

        var rejestr1 = filterByType(wszyst, "lokal");
        var lokale = new ArrayList<Unit>(u3.n_2.q(rejestr1));
        for (var r : rejestr1) {
            var d = r.data;
            var budynek = d.optString("budynek");
            var numer = d.optString("numer");
            var wlasciciel = d.optString("wlasciciel");
            // A unit without a stored share gets 0.0, so it adds nothing to share-weighted
            // results.
            double udzial = d.optDouble("udzial", 0.0);
            var telefon = d.optString("telefon");
            var email = d.optString("email");
            var najemca = d.optString("najemca");
            var uwagi = d.optString("uwagi");
            var id = r.uuid;
            lokale.add(new Unit(id, budynek, numer, wlasciciel, udzial,
                    telefon, email, najemca, uwagi));
        }
        List lokalePosortowane = u3.l_2.G(lokale,
                ComparisonsKt.then(new RecordComparator(12), new RecordComparator(13)));

        var rejestr2 = filterByType(wszyst, "ogloszenie");
        var ogloszenia = new ArrayList<Announcement>(u3.n_2.q(rejestr2));
        for (var r : rejestr2) {
            var d = r.data;
            var tytul = d.optString("tytul");
            var tresc = d.optString("tresc");
            var data = d.optString("data");
            var wazne = d.optBoolean("wazne");
            var budynek = d.optString("budynek");
            var id = r.uuid;

            ogloszenia.add(new Announcement(id, tytul, tresc, data, wazne, budynek));
        }
        List ogloszeniaPosortowane = u3.l_2.G(ogloszenia, new FieldComparator(3));

        var rejestr3 = filterByType(wszyst, "przeczytane");
        var przeczytane = new ArrayList<ReadReceipt>(u3.n_2.q(rejestr3));
        for (var r : rejestr3) {
            var d = r.data;
            var nrOgloszenia = d.optString("ogloszenie");
            var data = d.optString("data");
            // The unit comes from the record itself, not from the JSON payload, matching how
            // markRead passes lokal to upsert.
            var nrLokalu = r.room;

            przeczytane.add(new ReadReceipt(r.uuid, nrOgloszenia, nrLokalu, data));
        }

        var rejestr4 = filterByType(wszyst, "usterka");
        var usterki = new ArrayList<Defect>(u3.n_2.q(rejestr4));
        for (var r : rejestr4) {
            var d = r.data;
            var miejsce = d.optString("miejsce");
            var opis = d.optString("opis");
            var dzien = d.optString("data");
            var statusKod = d.optString("status");
            RepairStatus status = null;
            // This is a linear search over the enum entries by code. An unknown or missing status
            // code falls back to NOWA, so a record written by a newer client still shows up
            // instead of being dropped.
            for (Object kandydat : RepairStatus.entries) {
                if (((RepairStatus) kandydat).kod.equals(statusKod)) {
                    status = (RepairStatus) kandydat;
                    break;
                }
            }
            if (status == null) {
                status = RepairStatus.NOWA;
            }

            var zdjecie = d.optString("zdjecie");
            // Defects stored without a reporter are attributed to "zarzadca".
            var kto = d.optString("zglosil", "zarzadca");
            var budynek = d.optString("budynek");

            usterki.add(new Defect(r.uuid, r.room, miejsce, opis, dzien, status, zdjecie, kto, budynek));
        }
        List usterkiPosortowane = u3.l_2.G(usterki,
                ComparisonsKt.then(new RecordComparator(14), new RecordComparator(15)));

        var komentarze = filterByType(wszyst, "komentarz");
        var komentarze1 = new ArrayList<Comment>(u3.n_2.q(komentarze));
        for (var r : komentarze) {
            var d = r.data;
            var usterka = d.optString("usterka");
            var tekst = d.optString("tekst");
            var dzien = d.optString("data");
            // As with defects, a missing author defaults to "zarzadca".
            var autor = d.optString("autor", "zarzadca");

            komentarze1.add(new Comment(r.uuid, usterka, r.room, tekst, dzien, autor));
        }
        List komentarzePosortowane = u3.l_2.G(komentarze1, new FieldComparator(2));

        var glosowania = filterByType(wszyst, "glosowanie");
        var glosowania1 = new ArrayList<Voting>(u3.n_2.q(glosowania));
        for (var r : glosowania) {
            var d = r.data;
            var numer = d.optString("numer");
            var tytul = d.optString("tytul");
            var tresc = d.optString("tresc");
            var od = d.optString("od");
            var doDnia = d.optString("do");
            // Votings default to share-weighted counting when the flag is absent. mergeGroups uses
            // the same default for groups.
            boolean udzialami = d.optBoolean("udzialami", true);
            var zamkniete = d.optBoolean("zamkniete");
            var wynik = d.optString("wynik");

            glosowania1.add(new Voting(r.uuid, numer, tytul, tresc, od, doDnia,
                    udzialami, zamkniete, wynik));
        }
        List glosowaniaPosortowane = u3.l_2.G(glosowania1, new FieldComparator(4));

        var glosy = filterByType(wszyst, "glos");
        // Votes are kept in map order, not sorted. Callers such as closeVoting only tally them.
        var oddaneGlosy = new ArrayList<Vote>();
        for (var r : glosy) {
            var d = r.data;
            var odp = d.optString("odp");
            Choice wybor = null;
            for (Object kandydat : Choice.entries) {
                if (((Choice) kandydat).kod.equals(odp)) {
                    wybor = (Choice) kandydat;
                    break;
                }
            }

            // głos z nieznaną odpowiedzią jest pomijany
            Vote glos;
            if (wybor != null) {
                var glosowanie = d.optString("glosowanie");
                var data = d.optString("data");
                var kto = d.optString("kto", "mieszkaniec");

                glos = new Vote(r.uuid, glosowanie, r.room, wybor, data, kto);
            } else {
                glos = null;
            }

            if (glos != null) {
                oddaneGlosy.add(glos);
            }
        }

        var przeglady = filterByType(wszyst, "przeglad");
        var przeglady1 = new ArrayList<Inspection>(u3.n_2.q(przeglady));
        for (var r : przeglady) {
            var d = r.data;
            var rodzajKod = d.optString("rodzaj");
            InspectionKind rodzaj = null;
            for (Object kandydat : InspectionKind.entries) {
                if (((InspectionKind) kandydat).kod.equals(rodzajKod)) {
                    rodzaj = (InspectionKind) kandydat;
                    break;
                }
            }
            if (rodzaj == null) {
                rodzaj = InspectionKind.INNY;
            }

            var budynek = d.optString("budynek");
            var dzien = d.optString("data");
            // The interval in months falls back to the kind's own default. For example, a record
            // of a known kind with no "miesiace" key takes that kind's miesiace, and an unknown
            // kind uses INNY's.
            int miesiace = d.optInt("miesiace", rodzaj.miesiace);
            var firma = d.optString("firma");
            var uwagi = d.optString("uwagi");

            przeglady1.add(new Inspection(r.uuid, budynek, rodzaj, dzien, miesiace, firma, uwagi));
        }

        var dokumenty = filterByType(wszyst, "dokument");
        var dokumenty1 = new ArrayList<Document>(u3.n_2.q(dokumenty));
        for (var r : dokumenty) {
            var d = r.data;
            // The document title is stored under "tytul", the same key saveDocument writes.
            var nazwa = d.optString("tytul");
            var kat = d.optString("kategoria");
            var opis = d.optString("opis");
            var link = d.optString("link");
            var dzien = d.optString("data");

            dokumenty1.add(new Document(r.uuid, nazwa, kat, opis, link, dzien));
        }
        List dokumentyPosortowane = u3.l_2.G(dokumenty1, new FieldComparator(5));
        // Records of type "grupa" and any unrecognised types are never collected here. Group
        // metadata is handled only by mergeGroups.
        return new CommunityData(budynkiPosortowane, lokalePosortowane, ogloszeniaPosortowane, przeczytane,
                usterkiPosortowane, komentarzePosortowane, glosowaniaPosortowane, oddaneGlosy, przeglady1,
                dokumentyPosortowane);
    }

    /**
     * Works on a snapshot of the store's current record map. Later store changes are not reflected
     * in the returned data.
     */
    public static CommunityData loadData(ManagerRepository r, String g) {
        Map m = (Map) ((F_2) r.store.records).getValue();
        return collectData(g, m);
    }

    /**
     * Returns a new list in input order and leaves the input untouched. Matching is exact and
     * case-sensitive, so "Usterka" would not match "usterka".
     */
    public static final ArrayList<SyncRecord> filterByType(ArrayList<SyncRecord> list, String typ) {
        ArrayList<SyncRecord> wynik = new ArrayList<>();
        for (SyncRecord r : list) {
            if (r.type.equals(typ)) {
                wynik.add(r);
            }
        }
        return wynik;
    }

    /** Łączy grupy zapisane jako rekordy "grupa" z grupami znanymi serwerowi. */
    public static List mergeGroups(Map<String, SyncRecord> m, Map<String, GroupEntry> serwer) {
        // Only live "grupa" records count. A deleted group record makes that group fall back to
        // server data, or disappear if the server doesn't know it either.
        ArrayList<SyncRecord> grupy = new ArrayList<>();
        for (SyncRecord r : m.values()) {
            if (r.type.equals("grupa") && !r.deleted) {
                grupy.add(r);
            }
        }
        int pojemnosc = MapsKt.mapCapacity(u3.n_2.q(grupy));
        // The map is never created with fewer than 16 slots. If two records share a group key, the
        // one seen later in m's iteration order overwrites the earlier one.
        LinkedHashMap<String, CommunitySettings> szczegoly = new LinkedHashMap<>(pojemnosc < 16 ? 16 : pojemnosc);
        for (SyncRecord r : grupy) {
            JSONObject d = r.data;
            szczegoly.put(r.group, new CommunitySettings(d.optString("nazwa"), d.optString("adres"),
                    d.optString("zarzadca"), d.optString("telefon"), d.optBoolean("udzialami", true)));
        }
        // Every group known either locally or to the server appears exactly once, because the
        // union removes duplicate keys.
        Iterable klucze = CollectionsKt.toList(CollectionsKt.union(szczegoly.keySet(), serwer.keySet()));
        ArrayList<CommunityView> lista = new ArrayList<>(u3.n_2.q(klucze));
        for (String klucz : (Iterable<String>) klucze) {
            CommunitySettings dane = szczegoly.get(klucz);
            // Local details always win. A server-only group gets details with just its server
            // name, or "" when the server entry or its name is null.
            if (dane == null) {
                GroupEntry wpis = serwer.get(klucz);
                String nazwa = wpis != null ? wpis.nazwa : null;
                dane = new CommunitySettings(nazwa == null ? "" : nazwa);
            }
            // The server entry is attached even when local details exist. For groups known only
            // locally it is null.
            lista.add(new CommunityView(klucz, dane, serwer.get(klucz)));
        }
        return u3.l_2.G(lista, new FieldComparator(6));
    }

    /**
     * Combines the current local record snapshot with the server's group map held by sync.
     */
    public static List loadGroups(ManagerRepository r) {
        Map rekordy = (Map) ((F_2) r.store.records).getValue();
        Map grupySerwera = (Map) r.sync.getGroups().getValue();
        return mergeGroups(rekordy, grupySerwera);
    }

    /**
     * Never returns null: a missing key or a null result yields the shared empty set. The returned
     * set should be treated as read-only.
     */
    public final Set knownIds() {
        Set pusty = SetsKt.emptySet();
        Set<String> zapisane = prefs.getStringSet("znane", pusty);
        return zapisane != null ? zapisane : pusty;
    }

    /**
     * Checked JSON exceptions from put are rethrown unchecked through sneakyThrow, so callers get
     * no declared exception.
     */
    public final void castVote(String g, Voting glosowanie, String lokal, Choice o, String kto, LocalDate dzis) {
        try {
            String gl = glosowanie.uuid;
            // jeden głos na głosowanie i lokal
            String id = "gl-" + StringsKt.take(gl, 16) + "-" + StringsKt.take(lokal, 16);
            JSONObject dane = new JSONObject().put("glosowanie", gl).put("odp", o.kod)
                    .put("data", dzis.toString()).put("kto", kto);
            store.upsert("glos", g, lokal, id, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void addComment(String g, Defect u, String tekst, String autor, LocalDate dzis) {
        try {
            // Comments get a fresh id each time, so repeated calls always add new comments. The
            // unit is taken from the defect so the comment belongs to the same unit.
            String id = LayoutUtils.newShortId();
            JSONObject dane = new JSONObject().put("usterka", u.uuid).put("tekst", tekst)
                    .put("data", dzis.toString()).put("autor", autor);
            store.upsert("komentarz", g, u.lokal, id, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void markRead(String g, String ogl, String lokal, LocalDate dzis) {
        try {
            // Without a unit there is nothing to key the receipt on, so nothing is written.
            if (lokal.length() == 0) {
                return;
            }
            // jedno potwierdzenie na ogłoszenie i lokal
            String id = "pr-" + StringsKt.take(ogl, 16) + "-" + StringsKt.take(lokal, 16);
            // If a live receipt already exists, the first read date is kept and no write happens.
            // A receipt that was deleted is recreated under the same id with today's date.
            SyncRecord istniejacy = (SyncRecord) ((Map) ((F_2) store.records).getValue()).get(id);
            if (istniejacy != null && !istniejacy.deleted) {
                return;
            }
            JSONObject dane = new JSONObject().put("ogloszenie", ogl).put("data", dzis.toString());
            store.upsert("przeczytane", g, lokal, id, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Order comes from the LinkedHashSet's insertion order, so the oldest entries are dropped. For
     * example, 450 ids keep the last 450 minus 50. apply writes asynchronously, so a knownIds call
     * right after sees the new set in memory.
     */
    public final void saveKnownUuids(Set ids) {
        // zapamiętywane jest tylko ostatnie 400 identyfikatorów
        prefs.edit().putStringSet("znane",
                CollectionsKt.toSet(CollectionsKt.takeLast(CollectionsKt.toList(ids), 400)))
                .apply();
    }

    public final void delete(String uuid) {
        JsonFileStore s = store;
        // The lookup, new version and save all happen under the store lock. This stops two
        // concurrent deletes or writes from both building on the same old map.
        synchronized (s.lock) {
            SyncRecord rekord = (SyncRecord) ((Map) ((F_2) s.records).getValue()).get(uuid);
            if (rekord != null) {
                Map obecne = (Map) ((F_2) s.records).getValue();
                // rekord zostaje jako usunięty, z wersją nowszą od dotychczasowej
                SyncRecord usuniety = SyncRecord.copyWith(rekord, null,
                        Math.max(((Number) s.clock.invoke()).longValue(), rekord.modifiedAt + 1L), true,
                        31);
                Map nowe = MapsKt.plus(obecne, new Pair(uuid, usuniety));
                // The file is written before the flow is updated. If save throws, observers never
                // see a deletion that was not persisted.
                s.save(nowe);
                F_2 stan = (F_2) s.records;
                stan.g(null, nowe);
            }
        }
    }

    public final void setGroup(String g) {
        // The in-memory state changes at once. The preference write is asynchronous and only
        // matters for the next start.
        groupState.setValue(g);
        prefs.edit().putString("grupa", g).apply();
    }

    public final void closeVoting(String g, Voting x, CommunityData d) {
        // The result summary is computed from the votes and units in d. d must therefore be data
        // for the same group, or the tally uses the wrong records.
        String wynik = VoteResults.tally(x, d.glosy, d.lokale).getSummary();
        // All other fields are copied, only the closed flag and result change. Saving under the
        // same uuid replaces the open voting.
        saveVoting(g, new Voting(x.uuid, x.numer, x.tytul, x.tresc, x.od, x.doDnia, x.udzialami, true, wynik));
    }

    public final void saveBuilding(String g, Building b) {
        try {
            JSONObject dane = new JSONObject().put("adres", b.adres).put("firmy", b.firmy).put("uwagi", b.uwagi);
            // Buildings, documents, votings, announcements and inspections are group-wide, so they
            // are stored with an empty unit.
            store.upsert("budynek", g, "", b.uuid, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void saveDocument(String g, Document d) {
        try {
            JSONObject dane = new JSONObject().put("tytul", d.title).put("kategoria", d.category).put("opis", d.description)
                    .put("link", d.link).put("data", d.date);
            store.upsert("dokument", g, "", d.uuid, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void saveVoting(String g, Voting x) {
        try {
            JSONObject dane = new JSONObject().put("numer", x.numer).put("tytul", x.tytul).put("tresc", x.tresc)
                    .put("od", x.od).put("do", x.doDnia).put("udzialami", x.udzialami)
                    .put("zamkniete", x.zamkniete).put("wynik", x.wynik);
            store.upsert("glosowanie", g, "", x.uuid, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void saveUnit(String g, Unit l) {
        try {
            JSONObject dane = new JSONObject().put("budynek", l.building).put("numer", l.number)
                    .put("wlasciciel", l.owner).put("udzial", l.share).put("telefon", l.phone)
                    .put("email", l.email).put("najemca", l.tenant).put("uwagi", l.notes);
            // A unit record is its own unit, so its uuid is passed both as unit and as record id.
            store.upsert("lokal", g, l.uuid, l.uuid, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void saveAnnouncement(String g, Announcement o) {
        try {
            JSONObject dane = new JSONObject().put("tytul", o.tytul).put("tresc", o.tresc).put("data", o.data)
                    .put("wazne", o.wazne).put("budynek", o.budynek);
            store.upsert("ogloszenie", g, "", o.uuid, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void saveInspection(String g, Inspection p) {
        try {
            // The kind is stored by its code. collectData maps it back through InspectionKind,
            // falling back to INNY.
            JSONObject dane = new JSONObject().put("budynek", p.budynek).put("rodzaj", p.rodzaj.kod)
                    .put("data", p.data).put("miesiace", p.miesiace).put("firma", p.firma).put("uwagi", p.uwagi);
            store.upsert("przeglad", g, "", p.uuid, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void saveDefect(String g, Defect u) {
        try {
            JSONObject dane = new JSONObject().put("miejsce", u.miejsce).put("opis", u.opis).put("data", u.data)
                    .put("status", u.status.kod).put("zdjecie", u.zdjecie).put("zglosil", u.zglosil)
                    .put("budynek", u.budynek);
            // A defect keeps the unit that reported it. That unit is what collectData reads back
            // from the record.
            store.upsert("usterka", g, u.lokal, u.uuid, dane);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Any string can be passed safely as a file name part, since separators and dots are dropped.
     * For example, "a/b-1" gives "przeglad_ab1.jpg" in photosDir. Unicode letters count as
     * letters. An input with none gives "przeglad_.jpg", and different inputs can map to the same
     * file.
     */
    public final File photoFile(String p) {
        // w nazwie pliku zostają tylko litery i cyfry
        StringBuilder builder = new StringBuilder();
        int length = p.length();
        for (int i = 0; i < length; i++) {
            char c = p.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }
        return new File(photosDir, "przeglad_" + builder + ".jpg");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
