/*
 * Implements the click handlers of several form screens as one no-argument callback whose meaning
 * depends on id, reusing generic Object fields for different values per id. Ids 0 and 1 start a
 * share or email intent, then report success through the stored Function0 or pass an error message
 * to the Function1. Ids 2, 3 and the default read T.Z_2 fields, trim the text and pass a
 * new Announcement, Defect or CommunitySettings to the Function1. Id 4 sets a busy state and hands
 * a JoinItemJob to Q3.y_2.q. The constructor used decides which casts in invoke succeed.
 */
package app.form.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.Announcement;
import app.ui.CommunitySettings;
import app.ui.CommunityView;
import app.ui.Defect;
import app.ui.JoinItemJob;
import app.ui.ManagerRepository;
import app.ui.RepairStatus;
import app.groups.LayoutUtils;
import java.time.LocalDate;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SendActions implements Function0 {
    public final int id;
    /**
     * Slots whose contents depend on the id: each constructor stores different values here, for
     * example the Context for ids 0 and 1, the announcement or CommunityView for ids 2
     * and 3, and the CoroutineScope value for id 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Always a Function1. It is the error callback for ids 0 and 1 and the result callback for
     * every other id.
     */
    public final Function1 callback;
    /**
     * The success callback for ids 0 and 1, onDone for id 4, and a T.Z_2 for ids 2, 3 and
     * the default.
     */
    public final Object fifth;

    /**
     * Constructor for id 4. busy goes to second, repository to third, state
     * to fourth and onDone to fifth, matching the casts in case 4.
     */
    public SendActions(Function0 onDone, Function1 onUpdate, T.Z_2 busy, T.Z_2 state, CoroutineScope scope, ManagerRepository repository) {
        this.id = 4;
        this.first = scope;
        this.second = busy;
        this.third = repository;
        this.fourth = state;
        this.callback = onUpdate;
        this.fifth = onDone;
    }

    @Override
    public final Object invoke() {
        // Fields are copied into locals of the same names; the casts in each case show what that
        // case expects.
        Function1 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                List<MessengerApp> messengerApps = MessengerApps.all;
                String packageName = ((MessengerApp) second).packageName;
                Context context = (Context) first;
                String text = (String) third;
                Object result;
                try {
                    // setPackage limits the SEND intent to the chosen app's package. If nothing
                    // can handle it, startActivity throws and the Throwable becomes a Result
                    // failure instead of propagating.
                    context.startActivity(new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", text).setPackage(packageName));
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // On success the stored Function0 runs. On failure, the error message stored at
                // construction, not the exception, is passed to the Function1.
                if (!(result instanceof Result.Failure)) {
                    ((Function0) fifth).invoke();
                } else {
                    callback.invoke((String) fourth);
                }
                return unit;
            }
            case 1: {
                List<MessengerApp> messengerApps = MessengerApps.all;
                Context context = (Context) first;
                String subject = (String) third;
                String text = (String) fourth;
                Object result;
                try {
                    // A SENDTO intent with a bare mailto: URI leaves the recipient empty. Subject
                    // and text go in as extras, and failure is handled the same way as in case 0.
                    Uri uri = Uri.parse("mailto:");
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri)
                            .putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", text));
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    ((Function0) fifth).invoke();
                } else {
                    callback.invoke((String) second);
                }
                return unit;
            }
            case 2: {
                Announcement announcement = (Announcement) first;
                String announcementId;
                // A null announcement, or one with a null id, gets a fresh id from
                // LayoutUtils.newShortId(). The date falls back the same way to LocalDate.now() in ISO
                // yyyy-MM-dd form.
                if (announcement == null || (announcementId = announcement.uuid) == null) {
                    announcementId = LayoutUtils.newShortId();
                }
                // Title and body are trimmed of surrounding whitespace, so "  Hi " becomes "Hi".
                // The Boolean and the last String state are passed untrimmed.
                String title = StringsKt.trim((String) ((T.Z_2) second).getValue()).toString();
                String body = StringsKt.trim((String) ((T.Z_2) third).getValue()).toString();
                String date;
                if (announcement == null || (date = announcement.data) == null) {
                    date = LocalDate.now().toString();
                }
                boolean flag = (Boolean) ((T.Z_2) fourth).getValue();
                String value = (String) ((T.Z_2) fifth).getValue();
                callback.invoke(new Announcement(announcementId, title, body, date, flag, value));
                return unit;
            }
            case 3: {
                String defectId = LayoutUtils.newShortId();
                CommunityView view = (CommunityView) first;
                // A manager's defect is stored with an empty user id. The same isManager() check
                // picks which of the two fixed role strings is stored.
                String userId = view.isManager() ? "" : view.getOwnUnit();
                String title = StringsKt.trim((String) ((T.Z_2) second).getValue()).toString();
                String body = StringsKt.trim((String) ((T.Z_2) third).getValue()).toString();
                String date = LocalDate.now().toString();
                // Every new defect gets a fresh id, today's date and RepairStatus.NOWA, whatever
                // was entered.
                RepairStatus status = RepairStatus.NOWA;
                String value = (String) ((T.Z_2) fourth).getValue();
                String role = view.isManager() ? "zarzadca" : "mieszkaniec";
                String value1 = (String) ((T.Z_2) fifth).getValue();
                callback.invoke(new Defect(defectId, userId, title, body, date, status, value, role, value1));
                return unit;
            }
            case 4: {
                Boolean busyValue = Boolean.TRUE;
                T.Z_2 busy = (T.Z_2) second;
                // The busy state is set to true before the job is created, so it already holds
                // true when Q3.y_2.q receives the job. JoinItemJob gets that same busy state
                // together with the repository, the state and both callbacks.
                busy.setValue(busyValue);
                Function1 onUpdate = this.callback;
                Function0 onDone = (Function0) fifth;
                ManagerRepository repository = (ManagerRepository) third;
                T.Z_2 state = (T.Z_2) fourth;
                JoinItemJob job = new JoinItemJob(repository, state, onUpdate, onDone, busy, null);
                // The job is passed to Q3.y_2.q with the CoroutineScope value, two nulls and 3. invoke
                // returns Unit once that call returns.
                Q3.y_2.q((CoroutineScope) first, null, null, job, 3);
                return unit;
            }
            default: {
                // Default branch: the first four states must hold Strings and the fifth a Boolean,
                // and a value of another type throws on the cast. The trimmed texts are passed in
                // order to CommunitySettings.
                String strTrim = StringsKt.trim((String) ((T.Z_2) first).getValue()).toString();
                String strTrim2 = StringsKt.trim((String) ((T.Z_2) second).getValue()).toString();
                String strTrim3 = StringsKt.trim((String) ((T.Z_2) third).getValue()).toString();
                String strTrim4 = StringsKt.trim((String) ((T.Z_2) fourth).getValue()).toString();
                boolean booleanValue = (Boolean) ((T.Z_2) fifth).getValue();
                callback.invoke(new CommunitySettings(strTrim, strTrim2, strTrim3, strTrim4, booleanValue));
                return unit;
            }
        }
    }

    /**
     * Generic constructor used by ids 2, 3 and the default. first is the announcement, the
     * CommunityView or the first settings state, and the four MutableStates fill the remaining
     * fields in order.
     */
    public SendActions(Function1 onUpdate, Object first, T.Z_2 second, T.Z_2 third, T.Z_2 fourth, T.Z_2 fifth, int id) {
        this.id = id;
        this.callback = onUpdate;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Constructor for id 1. errorMessage is kept in second, which case 1 passes to
     * onError when startActivity fails.
     */
    public SendActions(Context context, String subject, String text, Function0 onSent, Function1 onError, String errorMessage) {
        this.id = 1;
        this.first = context;
        this.third = subject;
        this.fourth = text;
        this.fifth = onSent;
        this.callback = onError;
        this.second = errorMessage;
    }

    /**
     * Constructor for id 0. The MessengerApp goes to second, the text to
     * third and the error message to fourth, which differ from the slots
     * the email constructor uses.
     */
    public SendActions(Context context, MessengerApp app, String text, Function0 onSent, Function1 onError, String errorMessage) {
        this.id = 0;
        this.first = context;
        this.second = app;
        this.third = text;
        this.fifth = onSent;
        this.callback = onError;
        this.fourth = errorMessage;
    }
}
