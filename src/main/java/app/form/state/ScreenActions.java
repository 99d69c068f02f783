/*
 * Bundles six screen actions behind the no-argument invoke(). switchId selects the action, and five
 * untyped slots feed it, with different meanings per case. Cases 0 and 2 hand their result to a
 * callback or an intent. Cases 1, 5 and the fallback start a job with the stored scope through
 * Q3.y_2.q. Cases 3 and 4 write to ManagerRepository directly. Two constructors fix switchId at 1
 * and 5; the generic one takes it as a parameter and is the only way to reach cases 0, 2, 3 and 4.
 */
package app.form.state;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import api.ApiConfig;
import app.core.TaskRequest;
import app.ui.Building;
import app.ui.Choice;
import app.ui.CommunityView;
import app.ui.Defect;
import app.ui.ManagerRepository;
import app.ui.RepairStatus;
import app.ui.ShareItemJob;
import app.ui.Unit;
import app.ui.Voting;
import app.groups.LayoutUtils;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class ScreenActions implements Function0 {
    public final int switchId;
    /**
     * Slot names fit only some cases. In case 2, for example, scope holds a Building and stateA a
     * callback, so go by each case's casts, not the names.
     */
    public final Object scope;
    public final Object stateA;
    public final Object stateB;
    public final Object context;
    public final Object extra;

    public ScreenActions(T.Z_2 stateA, T.Z_2 stateB, CoroutineScope scope, Context context, TaskRequest extra) {
        this.switchId = 1;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.context = context;
        this.extra = extra;
    }

    /**
     * switchId 5 has no case of its own, so it runs the default branch, which starts a
     * ShareItemJob.
     */
    public ScreenActions(CoroutineScope scope, T.Z_2 stateA, ManagerRepository context, CommunityView stateB, Function1 extra) {
        this.switchId = 5;
        this.scope = scope;
        this.stateA = stateA;
        this.context = context;
        this.stateB = stateB;
        this.extra = extra;
    }

    /**
     * Parameter order differs from field order: the first argument is stored in stateA and the
     * second in scope.
     */
    public ScreenActions(Object stateA, Object scope, Object context, Object stateB, Object extra, int switchId) {
        this.switchId = switchId;
        this.stateA = stateA;
        this.scope = scope;
        this.context = context;
        this.stateB = stateB;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
            {
                Context context1 = (Context) this.context;
                ScreenOwner screen = (ScreenOwner) stateA;
                ApiConfig info = screen.appInfo;
                // If the store is available, an intent opens the app's listing. Otherwise the
                // stored strings go to a FallbackJob, and no intent is sent.
                boolean supported = info.isStoreAvailable();
                String packageName = info.packageName;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (supported) {
                    // Try the store app first, then the web listing.
                    Object result;
                    try {
                        Uri uri = Uri.parse("market://details?id=".concat(packageName));
                        context1.startActivity(new Intent("android.intent.action.VIEW", uri));
                        result = unit;
                    } catch (Throwable e2) {
                        // Any Throwable from parsing or starting the activity, such as
                        // ActivityNotFoundException, is caught here. The value made from it
                        // replaces unit as result.
                        result = u3.x_2.d(e2);
                    }
                    // The web listing is tried only when t3.j_2.a returns non-null for result. A
                    // failure there is also caught and its value discarded, so this case always
                    // returns unit.
                    if (t3.j_2.a(result) != null) {
                        try {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName));
                            context1.startActivity(new Intent("android.intent.action.VIEW", uri));
                        } catch (Throwable e3) {
                            u3.x_2.d(e3);
                        }
                    }
                } else {
                    String stateBValue = (String) this.stateB;
                    String extraValue = (String) this.extra;
                    FallbackJob job = new FallbackJob(screen, stateBValue, extraValue, null);
                    Q3.y_2.q((CoroutineScope) this.scope, null, null, job, 3);
                }
                return unit;
            }
            case 1:
            {
                T.Z_2 stateA = (T.Z_2) this.stateA;
                // Both states are reset before the job starts, stateA to null and stateB to 0.0,
                // and ProgressJob receives these same two state objects.
                stateA.setValue(null);
                Float zero = 0.0F;
                T.Z_2 stateB = (T.Z_2) this.stateB;
                stateB.setValue(zero);
                TaskRequest extraValue = (TaskRequest) this.extra;
                Context context1 = (Context) this.context;
                ProgressJob job = new ProgressJob(context1, extraValue, stateB, stateA, null);
                Q3.y_2.q((CoroutineScope) this.scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                Building building = (Building) scope;
                String uuid;
                // A fresh id from LayoutUtils.newShortId is used when there is no Building or it
                // has no uuid. Editing an existing building keeps its uuid; creating one gets a
                // new id.
                if (building == null || (uuid = building.uuid) == null) {
                    uuid = LayoutUtils.newShortId();
                }
                // Each text value passes through StringsKt.trim and toString before it is stored in the
                // new Building, which then goes to the callback held in stateA.
                String address = StringsKt.trim((CharSequence) (String) ((T.Z_2) context).getValue()).toString();
                String companies = StringsKt.trim((CharSequence) (String) ((T.Z_2) this.stateB).getValue()).toString();
                String notes = StringsKt.trim((CharSequence) (String) ((T.Z_2) this.extra).getValue()).toString();
                Building newBuilding = new Building(uuid, address, companies, notes);
                ((Function1) this.stateA).invoke(newBuilding);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                Voting voting = (Voting) stateA;
                // A vote is saved only for an open voting; a closed one leaves invoke() with no effect.
                // The saved date is LocalDate.now(), meaning today in the system default time zone
                // when invoke() runs.
                if (!voting.zamkniete) {
                    String uuid = ((CommunityView) context).uuid;
                    Unit unitItem = (Unit) stateB;
                    LocalDate date = LocalDate.now();
                    ((ManagerRepository) scope).castVote(uuid, voting, unitItem.uuid, (Choice) extra, "zarzadca", date);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                Defect defect = (Defect) stateA;
                RepairStatus status = defect.status;
                RepairStatus newStatus = (RepairStatus) scope;
                // When the chosen status equals the current one, nothing is saved and no message
                // is sent.
                if (status != newStatus) {
                    String uuid = ((CommunityView) stateB).uuid;
                    String defectId = defect.uuid;
                    Intrinsics.checkNotNullParameter(defectId, "uuid");
                    String unit = defect.lokal;
                    Intrinsics.checkNotNullParameter(unit, "lokal");
                    String place = defect.miejsce;
                    Intrinsics.checkNotNullParameter(place, "miejsce");
                    String description = defect.opis;
                    Intrinsics.checkNotNullParameter(description, "opis");
                    String date = defect.data;
                    Intrinsics.checkNotNullParameter(date, "data");
                    Intrinsics.checkNotNullParameter(newStatus, "status");
                    String photo = defect.zdjecie;
                    Intrinsics.checkNotNullParameter(photo, "zdjecie");
                    String reporter = defect.zglosil;
                    Intrinsics.checkNotNullParameter(reporter, "zglosil");
                    String building = defect.budynek;
                    Intrinsics.checkNotNullParameter(building, "budynek");
                    // The new Defect copies every field of the old one and replaces only the
                    // status. Each field was checked by Intrinsics.checkNotNullParameter just above.
                    Defect updated = new Defect(defectId, unit, place, description, date, newStatus, photo, reporter, building);
                    ((ManagerRepository) context).saveDefect(uuid, updated);
                    // Both arguments of Texts.pick are built from the same text. The result goes
                    // to the callback held in extra.
                    String message = Z2.Localization.pick("Status: ".concat(newStatus.label()), "Status: ".concat(newStatus.label()));
                    ((Function1) extra).invoke(message);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                Boolean b = Boolean.TRUE;
                T.Z_2 stateA = (T.Z_2) this.stateA;
                // stateA is set to TRUE before the ShareItemJob starts, and the job receives that
                // same state object.
                stateA.setValue(b);
                CommunityView view = (CommunityView) this.stateB;
                Function1 callback = (Function1) this.extra;
                ManagerRepository repository = (ManagerRepository) context;
                ShareItemJob job = new ShareItemJob(repository, view, callback, stateA, null);
                Q3.y_2.q((CoroutineScope) scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
