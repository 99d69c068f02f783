/*
 * Builds and schedules reminder notifications for the communities a user belongs to.
 * scheduleReminders sets one alarm, for the next 9:00 or 18:00, that targets OdbiorcaPrzypomnien.
 * showReminders loads each community view, lets collectReminders turn the view's data into
 * messages keyed by stable strings, records the new keys as seen and posts one notification
 * summarising them. The seen-key set stops reminders from repeating: a key that is already stored
 * never produces a message again.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import pl.amkbit.zarzadca.MainActivity;
import pl.amkbit.zarzadca.OdbiorcaPrzypomnien;
import kotlin.jvm.functions.Function1;
import pl.amkbit.zarzadca.R;
import kotlin.text.StringsKt;

public abstract class ReminderNotifier {

    /**
     * Notification channels exist only from API 26, so on older versions nothing is created.
     */
    public static void createChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            z2.H_2.b();
            notificationManager.createNotificationChannel(m0.ReminderDates.reminderChannel(Z2.Localization.pick("Wspólnota", "Community")));
        }
    }

    public static void showReminders(Context ctx) {
        // Each call builds its own ManagerRepository from the string resource and reads today's
        // date once, so every check below uses the same day.
        String string = ctx.getString(R.string.config);
        api.ApiConfig source = X2.a_2.readConfig(string);
        ManagerRepository repository = new ManagerRepository(ctx, source);
        LocalDate date = LocalDate.now();
        SharedPreferences prefs = repository.prefs;
        // Nothing happens when the przyp preference is false (it defaults to true). On API 33 and
        // later, nothing happens either unless the POST_NOTIFICATIONS check returns 0.
        if (prefs.getBoolean("przyp", true)
                && (Build.VERSION.SDK_INT < 33 || Z2.Localization.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == 0)) {
            ReminderSyncJob syncJob = new ReminderSyncJob(repository, null);
            Q3.y_2.u(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, syncJob);
            // lookup resolves each view's communityId to CommunityData through
            // ManagerRepository.loadData.
            List views = ManagerRepository.loadGroups(repository);
            LookupAction lookup = new LookupAction(repository, 0);
            kotlin.Pair result = collectReminders(views, lookup, date, repository.knownIds());
            List messages = (List) result.getFirst();
            Set keys = (Set) result.getSecond();
            // addIfNew always adds a key and a message together, so keys and messages have the
            // same size. The new keys go to saveSeenReminderKeys along with the previously seen
            // ones, so later runs skip them.
            repository.saveKnownUuids(u3.x_2.e(repository.knownIds(), (Iterable) keys));
            if (messages.isEmpty()) {
                return;
            }
            String day = date.toString();
            // przyp_dzien records the day of the last posted notification and is written only when
            // at least one message exists.
            prefs.edit().putString("przyp_dzien", day).apply();
            f1.n_2 builder = new f1.n_2(ctx, "wspolnota");
            builder.p.icon = android.R.drawable.ic_popup_reminder;
            // The first message becomes the headline. With 3 messages the second text reads "and 2
            // more" (with its Polish counterpart passed alongside); with one message it is empty.
            builder.e = f1.n_2.b((CharSequence) u3.l_2.x(messages));
            builder.f = f1.n_2.b(messages.size() > 1
                    ? Z2.Localization.pick(b2.t_2.h("i jeszcze ", messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
            f1.m_2 style = new f1.m_2();
            // The expanded style carries every message, one per line.
            style.b = f1.n_2.b(u3.l_2.B(messages, "\n", null, null, null, 62));
            builder.e(style);
            builder.g = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), 67108864);
            builder.c();
            Notification notification = builder.a();
            // Any Throwable from posting is caught and handed to u3.x_2.d, so a failure here does
            // not escape showReminders. The seen keys are already saved by then, so those
            // reminders are not retried.
            try {
                new f1.B_2(ctx).a(notification);
            } catch (Throwable throwable) {
                u3.x_2.d(throwable);
            }
        }
    }

    // Returns the new reminder texts and the keys of all reminders due now
    public static kotlin.Pair collectReminders(List views, Function1 lookup, LocalDate date, Set seen) {
        ArrayList messages = new ArrayList<>();
        LinkedHashSet keys = new LinkedHashSet<>();
        // Each view is handled as either manager or resident. A community reached through two
        // views is loaded and scanned twice, but keys drops identical reminders within one run.
        for (CommunityView view : (List<CommunityView>) views) {
            CommunityData data = (CommunityData) lookup.invoke(view.uuid);
            if (view.isManager()) {
                ArrayList newRepairs = new ArrayList<>();
                for (Object o : data.usterki) {
                    // Manager view: only repairs with status NOWA are reported, keyed u- plus the
                    // repair uuid, so each new repair reminds once.
                    if (((Defect) o).status == RepairStatus.NOWA) {
                        newRepairs.add(o);
                    }
                }
                for (Defect repair : (ArrayList<Defect>) newRepairs) {
                    String key = b2.t_2.v("u-", repair.uuid);
                    String title = repair.miejsce;
                    String shown = StringsKt.isBlank(title) ? StringsKt.take(repair.opis, 40) : title;
                    String unitLabel = data.describeLocation(repair.lokal);
                    addIfNew(seen, keys, messages, key, Z2.Localization.pick("Nowa usterka: " + shown + " (" + unitLabel + ")", "New repair: ".concat(title)));
                }
                ArrayList residentComments = new ArrayList<>();
                for (Object o : data.komentarze) {
                    // Only comments whose authorRole is mieszkaniec are reported to the manager.
                    // They share the k- prefix with manager replies in the resident branch.
                    if (((Comment) o).author.equals("mieszkaniec")) {
                        residentComments.add(o);
                    }
                }
                for (Comment comment : (ArrayList<Comment>) residentComments) {
                    String key = b2.t_2.v("k-", comment.uuid);
                    String unitLabel = data.describeLocation(comment.room);
                    String text = comment.text;
                    addIfNew(seen, keys, messages, key,
                            Z2.Localization.pick("Komentarz mieszka\u0144ca (" + unitLabel + "): " + StringsKt.take(text, 60),
                            "Resident comment: ".concat(StringsKt.take(text, 60))));
                }
                for (Inspection inspection : (List<Inspection>) h4.d_2.inspectionsInForce(data.przeglady)) {
                    // A null daysLeft means no reminder for that inspection.
                    Long days = inspection.daysLeft(date);
                    if (days != null) {
                        long daysLeft = days;
                        Building building = data.findBuilding(inspection.budynek);
                        String buildingName;
                        if (building == null || (buildingName = building.adres) == null) {
                            buildingName = "";
                        }
                        InspectionKind type = inspection.rodzaj;
                        String text = Z2.Localization.pick(buildingName + ": przegl\u0105d \u201e" + type.label()
                                + "\u201d traci wa\u017cno\u015b\u0107 za " + daysLeft + " dni",
                                buildingName + ": " + type.label() + " expires in " + daysLeft + " days");
                        String inspectionId = inspection.uuid;
                        String prefix;
                        // The days left pick the key: 8 to 30 gives p30-<uuid> and 0 to 7 gives
                        // p7-<uuid>. An inspection with 10 days left therefore reminds once in the
                        // 30-day window and once more when it reaches 7. A negative count takes
                        // the overdue branch.
                        if (8L <= daysLeft && daysLeft < 31L) {
                            prefix = "p30-";
                        } else {
                            if (0L > daysLeft || daysLeft >= 8L) {
                                // The key holds the date, so the overdue reminder repeats every day
                                addIfNew(seen, keys, messages, "pp-" + inspectionId + "-" + m0.ReminderDates.dateKey(date),
                                        Z2.Localization.pick(buildingName + ": przegl\u0105d \u201e" + type.label() + "\u201d jest po terminie",
                                        buildingName + ": " + type.label() + " overdue"));
                                continue;
                            }
                            prefix = "p7-";
                        }
                        addIfNew(seen, keys, messages, b2.t_2.v(prefix, inspectionId), text);
                    }
                }
                ArrayList endingVotings = new ArrayList<>();
                for (Object o : data.glosowania) {
                    Voting voting = (Voting) o;
                    // Manager view lists votings that are open on date and whose endDate, through
                    // Z2.Localization.parseDate, equals m0.ReminderDates.nextDay(date); the text
                    // says the vote ends tomorrow.
                    if (voting.isOpenOn(date) && Objects.equals(Z2.Localization.parseDate(voting.doDnia), m0.ReminderDates.nextDay(date))) {
                        endingVotings.add(o);
                    }
                }
                for (Voting voting : (ArrayList<Voting>) endingVotings) {
                    String key = b2.t_2.v("gz-", voting.uuid);
                    String number = voting.numer;
                    addIfNew(seen, keys, messages, key,
                            Z2.Localization.pick("Jutro koniec g\u0142osowania nad uchwa\u0142\u0105 " + number,
                            "Voting on " + number + " ends tomorrow"));
                }
            } else {
                // Resident view: every notice produces an o- reminder, so each notice is reported
                // once regardless of its age.
                for (Announcement notice : (List<Announcement>) data.ogloszenia) {
                    String key = b2.t_2.v("o-", notice.uuid);
                    String title = notice.tytul;
                    addIfNew(seen, keys, messages, key, Z2.Localization.pick("Og\u0142oszenie: " + title, "Notice: " + title));
                }
                ArrayList openVotings = new ArrayList<>();
                for (Object o : data.glosowania) {
                    if (((Voting) o).isOpenOn(date)) {
                        openVotings.add(o);
                    }
                }
                votingLoop:
                for (Voting voting : (ArrayList<Voting>) openVotings) {
                    // Every open voting gives a g- reminder once. When its end passes the same
                    // test as in the manager branch, a second gj- reminder follows unless this
                    // unit has already voted.
                    String key = b2.t_2.v("g-", voting.uuid);
                    String title = voting.tytul;
                    addIfNew(seen, keys, messages, key,
                            Z2.Localization.pick("Nowa uchwa\u0142a do g\u0142osowania: " + title, "New resolution: " + title));
                    if (Objects.equals(Z2.Localization.parseDate(voting.doDnia), m0.ReminderDates.nextDay(date))) {
                        ArrayList votes = data.glosy;
                        boolean empty = votes.isEmpty();
                        String votingId = voting.uuid;
                        if (!empty) {
                            // Skip when the user has already voted
                            for (Vote vote : (ArrayList<Vote>) votes) {
                                // A vote counts only when both votingId and unitId match; a vote
                                // from another unit on the same voting does not suppress the
                                // reminder.
                                if (vote.glosowanie.equals(votingId)) {
                                    String unitId = view.getOwnUnit();
                                    if (Objects.equals(vote.lokal, unitId)) {
                                        continue votingLoop;
                                    }
                                }
                            }
                        }
                        addIfNew(seen, keys, messages, b2.t_2.v("gj-", votingId),
                                Z2.Localization.pick(J1.a_2.g("Jutro koniec g\u0142osowania: ", title,
                                " \u2014 nie oddano jeszcze g\u0142osu"), "Voting ends tomorrow: " + title));
                    }
                }
                ArrayList finishedVotings = new ArrayList<>();
                for (Object o : data.glosowania) {
                    // Any voting with resultPublished set yields one gw- reminder.
                    if (((Voting) o).zamkniete) {
                        finishedVotings.add(o);
                    }
                }
                for (Voting voting : (ArrayList<Voting>) finishedVotings) {
                    String key = b2.t_2.v("gw-", voting.uuid);
                    String title = voting.tytul;
                    addIfNew(seen, keys, messages, key, Z2.Localization.pick("Wynik g\u0142osowania: " + title, "Result: " + title));
                }
                ArrayList ownRepairs = new ArrayList<>();
                for (Object o : data.usterki) {
                    Defect repair = (Defect) o;
                    if (Objects.equals(repair.lokal, view.getOwnUnit())) {
                        RepairStatus newStatus = RepairStatus.NOWA;
                        // The user's own repairs still at NOWA are skipped; the rest are reported
                        // once per status.
                        if (repair.status != newStatus) {
                            ownRepairs.add(o);
                        }
                    }
                }
                for (Defect repair : (ArrayList<Defect>) ownRepairs) {
                    String repairId = repair.uuid;
                    RepairStatus status = repair.status;
                    // The key carries status.code, so each status change is a fresh reminder: a
                    // repair moving through two later statuses reminds twice.
                    String key = "us-" + repairId + "-" + status.kod;
                    String title = repair.miejsce;
                    if (StringsKt.isBlank(title)) {
                        title = StringsKt.take(repair.opis, 30);
                    }
                    String statusLabel = status.label();
                    addIfNew(seen, keys, messages, key,
                            Z2.Localization.pick("Twoja usterka \u201e" + title + "\u201d: " + statusLabel, "Your repair: ".concat(status.label())));
                }
                ArrayList managerReplies = new ArrayList<>();
                for (Object o : data.komentarze) {
                    Comment comment = (Comment) o;
                    // Only comments by zarzadca on this view's unit are reported as replies.
                    if (comment.author.equals("zarzadca")) {
                        String unitId = view.getOwnUnit();
                        if (Objects.equals(comment.room, unitId)) {
                            managerReplies.add(o);
                        }
                    }
                }
                for (Comment comment : (ArrayList<Comment>) managerReplies) {
                    String key = b2.t_2.v("k-", comment.uuid);
                    String text = comment.text;
                    addIfNew(seen, keys, messages, key,
                            Z2.Localization.pick("Zarz\u0105dca odpowiedzia\u0142: ".concat(StringsKt.take(text, 60)),
                            "Manager replied: ".concat(StringsKt.take(text, 60))));
                }
            }
        }
        // messages keeps the order of discovery: views in list order, then the category order
        // above within each view.
        return new kotlin.Pair(messages, keys);
    }

    /**
     * The order of checks matters. A key already in set returns before linkedHashSet is touched,
     * so linkedHashSet ends up holding only keys that are new in this run. A key already added in
     * this run makes add return false, and the duplicate message is dropped.
     */
    public static final void addIfNew(Set<String> set, LinkedHashSet<String> linkedHashSet, ArrayList<String> list, String str, String str2) {
        if (set.contains(str) || !linkedHashSet.add(str)) {
            return;
        }
        list.add(str2);
    }

    public static void scheduleReminders(Context ctx) {
        // Without an AlarmManager nothing is cancelled or scheduled.
        AlarmManager alarmManager = ctx.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 7, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592);
        // Any pending alarm with the same request code 7 and receiver is cancelled first, so
        // repeated calls leave a single alarm, and turning przyp off removes it.
        alarmManager.cancel(broadcast);
        if (!ctx.getSharedPreferences("zarzadca", 0).getBoolean("przyp", true)) {
            return;
        }
        LocalDateTime now = LocalDateTime.now();
        // The hours must stay in ascending order, because the loop below takes the first time
        // after now rather than the earliest.
        Iterable hours = u3.m_2.m(new Integer[]{9, 18});
        ArrayList arrayList = new ArrayList(u3.n_2.q(hours));
        for (Number hour : (Iterable<Number>) hours) {
            arrayList.add(now.toLocalDate().atTime(LocalTime.of(hour.intValue(), 0)));
        }
        // Next reminder hour today, or 9:00 tomorrow
        LocalDateTime localDateTime = null;
        for (Object obj : arrayList) {
            if (((LocalDateTime) obj).isAfter(now)) {
                localDateTime = (LocalDateTime) obj;
                break;
            }
        }
        // At 12:30 the alarm is set for 18:00 today; at 19:00 neither hour qualifies and it
        // becomes 9:00 tomorrow. The local time is converted to epoch milliseconds through the
        // system default zone.
        long epochMilli = (localDateTime != null ? localDateTime : now.toLocalDate().plusDays(1L).atTime(9, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // The PendingIntent is rebuilt with the same request code, intent and flags as the one
        // cancelled above.
        PendingIntent broadcast2 = PendingIntent.getBroadcast(ctx, 7, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592);
        alarmManager.setAndAllowWhileIdle(0, epochMilli, broadcast2);
    }
}
