/*
 * Syncs a shared community with the server: when the main screen selects it (no message; a
 * failure waits for the next try) and when the refresh button is pressed, which then refreshes
 * the account's groups and their members (the outcome goes to showMessage). A community the
 * server no longer shares with this account fails the sync with a conflict, and GroupRepository
 * drops it.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefreshSyncStatusJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final ManagerRepository repository;
    public final CommunityView community;
    public final Function1 showMessage;
    public int label;
    public Object synced;

    public RefreshSyncStatusJob(ManagerRepository repository, CommunityView community, x3.d_2 completion) {
        this(repository, community, null, completion);
    }

    public RefreshSyncStatusJob(ManagerRepository repository, CommunityView community, Function1 showMessage, x3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.community = community;
        this.showMessage = showMessage;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new RefreshSyncStatusJob(repository, community, showMessage, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            u3.x_2.g(result);
            if (label == 0) {
                if (community == null || !community.hasServer()) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                result = repository.sync.syncGroup(community.uuid, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (label == 1) {
                synced = result;
                label = 2;
                if (showMessage != null && repository.sync.reportStatus(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            if (showMessage != null) {
                showMessage.invoke(Z2.Localization.pick("Błąd synchronizacji: ", "Sync failed: ") + e.getMessage());
            }
            return kotlin.Unit.INSTANCE;
        }
        if (showMessage != null) {
            showMessage.invoke(Boolean.TRUE.equals(synced) ? Z2.Localization.pick("Zsynchronizowano", "Synced")
                    : Z2.Localization.pick("Zaloguj się, aby synchronizować", "Sign in to sync"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
