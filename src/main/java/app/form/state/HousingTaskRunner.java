/*
 * Bundles many small UI actions into one Function0: invoke() switches on taskId and casts target
 * and argument to the types that variant expects, so a wrong pairing fails with ClassCastException
 * when invoked rather than when built. Most variants pass one object to a callback, set a state
 * value, share text or start an export. Variant 6 fills a ManagerRepository with a full sample
 * community and then writes "tablica" into the argument state. Every variant returns
 * kotlin.Unit.INSTANCE, and any throwable is rethrown unchanged through sneakyThrow.
 */
package app.form.state;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.content.DefaultTexts;
import app.groups.LayoutUtils;
import app.dates.DateMath;
import app.model.ExportConfig;
import app.model.LoadState;
import app.model.ShareData;
import app.share.ShareHelper;
import app.text.TextJoin;
import app.ui.Announcement;
import app.ui.Building;
import app.ui.Choice;
import app.ui.Defect;
import app.ui.Document;
import app.ui.Inspection;
import app.ui.InspectionKind;
import app.ui.ManagerRepository;
import app.ui.ReminderHelpers;
import app.ui.RepairStatus;
import app.ui.Unit;
import app.ui.Voting;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

// Zbiorcza klasa akcji; taskId wybiera wariant, target i argument to jego dane.
public final class HousingTaskRunner implements Function0 {
    /**
     * Selects the branch in invoke(): values 0 to 12 each have their own case, and any other value
     * falls to the default chooser-share branch.
     */
    public final int taskId;
    /**
     * Receiver of the action, such as a callback, repository, Context or state holder; its
     * expected type depends on taskId.
     */
    public final Object target;
    /**
     * Payload of the action, also typed per taskId; for case 6 it is the state holder set to
     * "tablica" at the end, not seed data.
     */
    public final Object argument;

    /**
     * Parameter order differs from field order: target comes first, then taskId, then argument.
     */
    public HousingTaskRunner(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (taskId) {
                case 12:
                    {
                        ManagerRepository repository = (ManagerRepository) target;
                        // The Defect's own id is what reaches delete, despite the local name.
                        String groupId = ((Defect) argument).uuid;
                        repository.delete(groupId);
                        return kotlin.Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Cases 11 down to 8 share one shape: cast the payload to its model type
                        // and hand it to the click callback, so a mismatched model fails at the
                        // cast before the callback runs.
                        Function1 onClick = (Function1) target;
                        Voting it = (Voting) argument;
                        onClick.invoke(it);
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        Function1 onClick = (Function1) target;
                        Announcement it = (Announcement) argument;
                        onClick.invoke(it);
                        return kotlin.Unit.INSTANCE;
                    }
                case 9:
                    {
                        Function1 onClick = (Function1) target;
                        Unit it = (Unit) argument;
                        onClick.invoke(it);
                        return kotlin.Unit.INSTANCE;
                    }
                case 8:
                    {
                        Function1 onClick = (Function1) target;
                        Document it = (Document) argument;
                        onClick.invoke(it);
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Writes the string into the state holder; the two-argument constructor
                        // builds exactly this case.
                        T.Z_2 searchText = (T.Z_2) target;
                        String it = (String) argument;
                        searchText.setValue(it);
                        return kotlin.Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Wypełnia repozytorium przykładowymi danymi wspólnoty.
                        LocalDate dzis = LocalDate.now();
                        // Here the repository is the target, and the argument is used only in the
                        // last step.
                        ManagerRepository repo = (ManagerRepository) target;
                        String communityName = Z2.Localization.pick("Wspólnota Mieszkaniowa Klonowa 5–7", "Klonowa 5–7 Housing Community");
                        String communityAddress = Z2.Localization.pick("ul. Klonowa 5–7, 00-001 Miasto", "5–7 Klonowa St.");
                        String managerName = Z2.Localization.pick("Zofia Wzorcowa", "Sophie Example");
                        String gid = LayoutUtils.newShortId();
                        // The group record is stored under its own id and made current before any
                        // building, unit or other record is saved under gid.
                        JSONObject grupaObj = new JSONObject().put("nazwa", communityName).put("adres", communityAddress).put("zarzadca", managerName)
                                .put("telefon", "000 000 001").put("udzialami", true);
                        repo.store.upsert("grupa", gid, "", gid, grupaObj);
                        repo.setGroup(gid);
                        Building budynek1 = new Building(LayoutUtils.newShortId(), Z2.Localization.pick("ul. Klonowa 5", "5 Klonowa St."), Z2.Localization.pick("Kominiarz: Olaf Dymny, 000 000 002\nWinda: Dźwig-Serwis, 00 000 00 03", "Chimney sweep: O. Dymny"), "");
                        Building budynek2 = new Building(LayoutUtils.newShortId(), Z2.Localization.pick("ul. Klonowa 7", "7 Klonowa St."), Z2.Localization.pick("Gaz: Instal-Gaz, 000 000 004", "Gas: Instal-Gaz"), "");
                        Iterator buildingIterator = u3.m_2.m(new Building[] { budynek1, budynek2 }).iterator();
                        while (buildingIterator.hasNext()) {
                            repo.saveBuilding(gid, (Building) buildingIterator.next());
                        }
                        Iterable names = u3.m_2.m(new String[] { "Adam Testowy", "Beata Przykładowa", "Cezary i Dorota Wzorowi", "Damian Fikcyjny", "Edyta Zmyślona", "Filip Próbny", "Gabriela Pokazowa", "Henryk Demowy" });
                        // areas is read by the same position as names, so both arrays must keep
                        // the same length; a shorter areas list makes areas.get throw.
                        List areas = u3.m_2.m(new Double[] { 48.2, 62.5, 75.0, 39.8, 54.1, 62.5, 48.2, 81.3 });
                        ArrayList jednostki = new ArrayList<>();
                        int index = 0;
                        for (Object item : names) {
                            int next = index + 1;
                            String nazwa = (String) item;
                            // Indices 0 to 4 go to budynek1 numbered 1 to 5, and indices 5 to 7 go
                            // to budynek2 numbered index minus 4, so index 6 becomes unit "2";
                            // only indices 0, 3 and 6 get the TextJoin value, the rest an empty
                            // string.
                            Unit unit = new Unit(LayoutUtils.newShortId(), index < 5 ? budynek1.uuid : budynek2.uuid, String.valueOf(index < 5 ? next : index - 4), nazwa, ((Number) areas.get(index)).doubleValue(), index % 3 == 0 ? TextJoin.join(index, index, "60", " 111 22") : "", "", "", "");
                            jednostki.add(unit);
                            index = next;
                        }
                        Iterator unitIterator = ((Iterable) jednostki).iterator();
                        while (unitIterator.hasNext()) {
                            repo.saveUnit(gid, (Unit) unitIterator.next());
                        }
                        // Each announcement date is a ReminderHelpers offset from today, so the
                        // sample stays relative to the day it is seeded; the first announcement
                        // also differs from the other two in its boolean flag and trailing number.
                        Announcement ogloszenie1 = new Announcement(LayoutUtils.newShortId(), Z2.Localization.pick("Przegląd instalacji gazowej 16 grudnia", "Gas inspection on 16 December"), Z2.Localization.pick("W poniedziałek 16 grudnia w godz. 9–15 firma Instal-Gaz sprawdzi szczelność instalacji gazowej we wszystkich lokalach. Prosimy o udostępnienie mieszkań. Jeśli nie możesz być w domu, zostaw klucz u sąsiada i daj znać zarządcy.", "On Monday 16 December between 9 and 15 the gas installation will be checked in all units."), ReminderHelpers.oneDayBefore(dzis).toString(), true, 32);
                        Announcement ogloszenie2 = new Announcement(LayoutUtils.newShortId(), Z2.Localization.pick("Wymiana domofonu", "New intercom"), Z2.Localization.pick("Od stycznia nowe kody do domofonu — odbierz breloki u zarządcy.", "New intercom codes from January."), ReminderHelpers.nineDaysBefore(dzis).toString(), false, 48);
                        Announcement ogloszenie3 = new Announcement(LayoutUtils.newShortId(), Z2.Localization.pick("Zebranie roczne wspólnoty", "Annual meeting"), Z2.Localization.pick("Zebranie odbędzie się 20 marca o 18:00 w świetlicy przy Klonowej 7.", "Annual meeting on 20 March."), ReminderHelpers.thirtyDaysBefore(dzis).toString(), false, 48);
                        Iterator announcementIterator = u3.m_2.m(new Announcement[] { ogloszenie1, ogloszenie2, ogloszenie3 }).iterator();
                        while (announcementIterator.hasNext()) {
                            repo.saveAnnouncement(gid, (Announcement) announcementIterator.next());
                        }
                        // Pierwsze ogłoszenie przeczytało pięć lokali, drugie wszystkie.
                        Iterator firstReaders = u3.l_2.H(5, jednostki).iterator();
                        while (firstReaders.hasNext()) {
                            // Reads are stamped with today's date, and the third announcement gets
                            // no reads at all.
                            repo.markRead(gid, ogloszenie1.uuid, ((Unit) firstReaders.next()).uuid, dzis);
                        }
                        Iterator allReaders = ((Iterable) jednostki).iterator();
                        while (allReaders.hasNext()) {
                            repo.markRead(gid, ogloszenie2.uuid, ((Unit) allReaders.next()).uuid, dzis);
                        }
                        // Defects point at units by list position 1 and 6; the second has an empty
                        // unit id and a null author role and is tied only to budynek2.
                        Defect usterka1 = new Defect(LayoutUtils.newShortId(), ((Unit) jednostki.get(1)).uuid, Z2.Localization.pick("Klatka schodowa, 2. piętro", "Staircase, 2nd floor"), Z2.Localization.pick("Nie świeci lampa na półpiętrze — jest ciemno wieczorem.", "Landing light is out."), ReminderHelpers.twoDaysBefore(dzis).toString(), RepairStatus.NOWA, "mieszkaniec", budynek1.uuid, 64);
                        Defect usterka2 = new Defect(LayoutUtils.newShortId(), "", Z2.Localization.pick("Brama wjazdowa", "Gate"), Z2.Localization.pick("Pilot nie otwiera bramy za pierwszym razem, siłownik hałasuje.", "Gate remote unreliable."), ReminderHelpers.sixDaysBefore(dzis).toString(), RepairStatus.W_NAPRAWIE, (String) null, budynek2.uuid, 192);
                        Defect usterka3 = new Defect(LayoutUtils.newShortId(), ((Unit) jednostki.get(6)).uuid, Z2.Localization.pick("Piwnica", "Basement"), Z2.Localization.pick("Przecieka rura nad komórką nr 7.", "Leaking pipe."), ReminderHelpers.eighteenDaysBefore(dzis).toString(), RepairStatus.NAPRAWIONA, "mieszkaniec", budynek2.uuid, 64);
                        Iterator defectIterator = u3.m_2.m(new Defect[] { usterka1, usterka2, usterka3 }).iterator();
                        while (defectIterator.hasNext()) {
                            repo.saveDefect(gid, (Defect) defectIterator.next());
                        }
                        // Comments are attached by passing the Defect object itself; usterka3 gets
                        // two, one under each role, while usterka1 gets none.
                        repo.addComment(gid, usterka2, Z2.Localization.pick("Serwis bramy umówiony na czwartek.", "Gate service booked for Thursday."), "zarzadca", ReminderHelpers.seventeenDaysBefore(dzis));
                        repo.addComment(gid, usterka3, Z2.Localization.pick("Hydraulik wymienił odcinek rury. Proszę sprawdzić, czy jest sucho.", "Plumber replaced the pipe."), "zarzadca", ReminderHelpers.fourDaysBefore(dzis));
                        repo.addComment(gid, usterka3, Z2.Localization.pick("Dziękuję, jest sucho.", "Thanks, it's dry now."), "mieszkaniec", ReminderHelpers.sevenMonthsBefore(dzis));
                        // The first voting's end date lies nine days ahead, while the second one
                        // ended four months ago, which matches only the second being closed below.
                        Voting glosowanie1 = new Voting(LayoutUtils.newShortId(), "3/2026", Z2.Localization.pick("Remont elewacji budynku Klonowa 5", "Facade renovation"), Z2.Localization.pick("Wspólnota wyraża zgodę na remont elewacji budynku przy ul. Klonowej 5 w 2027 r. za kwotę do 180 000 zł, finansowany z funduszu remontowego i kredytu.", "Facade renovation up to PLN 180,000."), ReminderHelpers.fiveDaysBefore(dzis).toString(), ReminderHelpers.nineDaysAfter(dzis).toString(), true, false, "");
                        Voting glosowanie2 = new Voting(LayoutUtils.newShortId(), "2/2026", Z2.Localization.pick("Podwyżka zaliczki na fundusz remontowy", "Repair fund increase"), Z2.Localization.pick("Zaliczka na fundusz remontowy od 1 lipca: 2,50 zł/m².", "Repair fund PLN 2.50/m²."), ReminderHelpers.fourteenDaysBefore(dzis).toString(), ReminderHelpers.fourMonthsBefore(dzis).toString(), true, false, "");
                        repo.saveVoting(gid, glosowanie1);
                        repo.saveVoting(gid, glosowanie2);
                        // Pary: indeks lokalu i oddany głos.
                        Iterator voteIterator = u3.m_2.m(new Pair[] { new Pair(0, Choice.ZA), new Pair(1, Choice.ZA), new Pair(2, Choice.PRZECIW), new Pair(5, Choice.ZA), new Pair(7, Choice.WSTRZYMUJE) }).iterator();
                        while (voteIterator.hasNext()) {
                            Pair glos = (Pair) voteIterator.next();
                            // The vote cast by the unit at index 5 is saved with the role
                            // "zarzadca"; every other vote is saved as "mieszkaniec".
                            repo.castVote(gid, glosowanie1, ((Unit) jednostki.get(((Number) glos.getFirst()).intValue())).uuid, (Choice) glos.getSecond(), ((Number) glos.getFirst()).intValue() == 5 ? "zarzadca" : "mieszkaniec", DateMath.minusDays(dzis));
                        }
                        int i2 = 0;
                        Iterator voterIterator = ((Iterable) jednostki).iterator();
                        while (voterIterator.hasNext()) {
                            Unit voter = (Unit) voterIterator.next();
                            int position = i2;
                            i2 = position + 1;
                            // Lokal o indeksie 4 nie głosuje.
                            if (position != 4) {
                                String id = voter.uuid;
                                // Seven of the eight units vote: index 3 against and indices 0, 1,
                                // 2, 5, 6 and 7 for, giving six for and one against.
                                repo.castVote(gid, glosowanie2, id, position == 3 ? Choice.PRZECIW : Choice.ZA, "mieszkaniec", DateMath.minusDays(ReminderHelpers.fourMonthsBefore(dzis)));
                            }
                        }
                        // loadData runs only after every vote of both votings is saved, and its
                        // result goes to closeVoting for glosowanie2 only, so glosowanie1 stays
                        // open.
                        repo.closeVoting(gid, glosowanie2, ManagerRepository.loadData(repo, gid));
                        // Seven inspections are built, five for budynek1 and two for budynek2,
                        // with dates derived from today through DateMath and ReminderHelpers.
                        Inspection inspection = new Inspection(LayoutUtils.newShortId(), budynek1.uuid, InspectionKind.KOMINIARSKI, DateMath.endOfMonth(DateMath.startOfMonth(dzis)).toString(), "Olaf Dymny");
                        Inspection inspection2 = new Inspection(LayoutUtils.newShortId(), budynek1.uuid, InspectionKind.GAZOWY, DateMath.minusDays(DateMath.endOfYear(dzis)).toString(), "Instal-Gaz");
                        Inspection inspection3 = new Inspection(LayoutUtils.newShortId(), budynek1.uuid, InspectionKind.BUDOWLANY_ROCZNY, ReminderHelpers.fiveMonthsBefore(dzis).toString(), Z2.Localization.pick("inż. Tadeusz Murarski", "T. Murarski"));
                        Inspection electricInspection = new Inspection(LayoutUtils.newShortId(), budynek1.uuid, InspectionKind.ELEKTRYCZNY, ReminderHelpers.threeYearsBefore(dzis).toString(), "Elektro-Pomiar");
                        Inspection liftInspection = new Inspection(LayoutUtils.newShortId(), budynek1.uuid, InspectionKind.WINDA, ReminderHelpers.twoMonthsBefore(dzis).toString(), "Dźwig-Serwis / UDT");
                        Inspection inspection5 = new Inspection(LayoutUtils.newShortId(), budynek2.uuid, InspectionKind.KOMINIARSKI, ReminderHelpers.fourMonthsBefore(dzis).toString(), "Olaf Dymny");
                        Inspection inspection7 = new Inspection(LayoutUtils.newShortId(), budynek2.uuid, InspectionKind.BUDOWLANY_5, ReminderHelpers.twoMonthsBefore(ReminderHelpers.fourYearsBefore(dzis)).toString(), Z2.Localization.pick("inż. Tadeusz Murarski", "T. Murarski"));
                        Iterator inspectionIterator = u3.m_2.m(new Inspection[] { inspection, inspection2, inspection3, electricInspection, liftInspection, inspection5, inspection7 }).iterator();
                        while (inspectionIterator.hasNext()) {
                            repo.saveInspection(gid, (Inspection) inspectionIterator.next());
                        }
                        // DefaultTexts.titles() must hold at least three entries, because indices
                        // 0, 1 and 2 are read here.
                        Document regulamin = new Document(LayoutUtils.newShortId(), Z2.Localization.pick("Regulamin porządku domowego", "House rules"), (String) DefaultTexts.titles().get(0), Z2.Localization.pick("Cisza nocna 22–6, rowery w wózkowni.", "Quiet hours 22–6."), "", ReminderHelpers.sixMonthsBefore(dzis).toString());
                        Document protokol = new Document(LayoutUtils.newShortId(), Z2.Localization.pick("Protokół zebrania rocznego 2026", "2026 annual meeting minutes"), (String) DefaultTexts.titles().get(1), Z2.Localization.pick("Zatwierdzono plan gospodarczy i sprawozdanie.", "Plan approved."), "", ReminderHelpers.eightMonthsBefore(dzis).toString());
                        Document umowa = new Document(LayoutUtils.newShortId(), Z2.Localization.pick("Umowa na sprzątanie klatek", "Cleaning contract"), (String) DefaultTexts.titles().get(2), Z2.Localization.pick("Czysto-Pol, 2× w tygodniu, do 31.12.2027.", "Twice a week."), "", ReminderHelpers.threeMonthsBefore(dzis).toString());
                        Iterator documentIterator = u3.m_2.m(new Document[] { regulamin, protokol, umowa }).iterator();
                        while (documentIterator.hasNext()) {
                            repo.saveDocument(gid, (Document) documentIterator.next());
                        }
                        ((T.Z_2) argument).setValue("tablica");
                        return kotlin.Unit.INSTANCE;
                    }
                case 5:
                    {
                        T.Z_2 dialogOpen = (T.Z_2) argument;
                        Function0 onConfirm = (Function0) target;
                        // The state is set to false before onConfirm runs, so it is already false
                        // even if onConfirm throws.
                        dialogOpen.setValue(Boolean.FALSE);
                        onConfirm.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        i2.g_2 state = (i2.g_2) argument;
                        // Wraps the argument state in a StateLaunchBlock and passes it, together
                        // with the target and the constant 3, to Q3.y_2.q.
                        StateLaunchBlock block = new StateLaunchBlock(state, null);
                        Q3.y_2.q((CoroutineScope) target, null, null, block, 3);
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    {
                        // The argument action runs only while LoadState.loading is false; during
                        // loading this call does nothing.
                        if (!((LoadState) target).loading) {
                            ((Function0) argument).invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Shares the text held by the ShareData target through ShareHelper, using
                        // the Context argument.
                        String tekst = ((ShareData) target).text;
                        Context ctx = (Context) argument;
                        ShareHelper.share(ctx, tekst);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    {
                        long teraz = System.currentTimeMillis();
                        ExportConfig konf = (ExportConfig) argument;
                        // Locale.ROOT keeps the stamp independent of the device locale, and its
                        // minute resolution means two exports in the same minute get the same
                        // name; prefix abc yields "kopia-abc-" plus year-month-day-hourminute plus
                        // ".json".
                        String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(teraz));
                        String nazwaPliku = "kopia-" + konf.prefix + "-" + stamp + ".json";
                        e.e_2 exporter = (e.e_2) target;
                        exporter.g0(nazwaPliku);
                        return kotlin.Unit.INSTANCE;
                    }
                case 0:
                    {
                        String languageTags = (String) argument;
                        // An empty tag string selects the constant l1.j_2.b instead of parsing the
                        // tags.
                        l1.j_2 appLocale = languageTags.length() == 0 ? l1.j_2.b : l1.j_2.a(languageTags);
                        j.l_2 executor = j.n_2.l;
                        // Od API 33 język aplikacji ustawia systemowy menedżer języków.
                        if (Build.VERSION.SDK_INT >= 33) {
                            Object localeManager = j.n_2.b();
                            // On API 33 and above nothing happens when j.n_2.b() returns null.
                            if (localeManager != null) {
                                j.k.b(localeManager, j.j_2.a(appLocale.a.a.toLanguageTags()));
                            }
                        } else if (!appLocale.equals(j.n_2.n_3)) {
                            synchronized (j.n_2.s) {
                                j.n_2.n_3 = appLocale;
                                j.n_2.a();
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        // Any taskId outside 0 to 12 lands here, expecting a Context target and a
                        // String argument.
                        Context context = (Context) target;
                        String text = (String) argument;
                        try {
                            // Sends the argument as plain text through a SEND intent wrapped in a
                            // chooser titled by Z2.Localization.pick.
                            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                    .setType("text/plain").putExtra("android.intent.extra.TEXT", text),
                                    Z2.Localization.pick("Wyślij", "Send")));
                        } catch (Throwable failure) {
                            // Failures while starting the activity go to u3.x_2.d instead of
                            // reaching the outer catch.
                            u3.x_2.d(failure);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves invoke unchanged even though Function0.invoke
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for case 7: text is the value and state is the holder it gets written into.
     */
    public HousingTaskRunner(String text, T.Z_2 state) {
        taskId = 7;
        argument = text;
        target = state;
    }

    // Przepuszcza wyjątki sprawdzane bez deklarowania ich w sygnaturze.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
