/* The refresh button: syncs the community with the server and shows the outcome through showMessage. */
package app.form.state;

import app.ui.CommunityView;
import app.ui.ManagerRepository;
import app.ui.RefreshSyncStatusJob;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction implements Function0 {
    public final CoroutineScope scope;
    public final ManagerRepository repository;
    public final CommunityView community;
    public final Function1 showMessage;
    public final int kind;

    /**
     * The sync itself runs elsewhere. repository, community and showMessage are handed to the job
     * unchanged.
     */
    public RefreshAction(CoroutineScope scope, ManagerRepository repository, CommunityView community, Function1 showMessage, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.community = community;
        this.showMessage = showMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each press launches a new RefreshSyncStatusJob in scope and returns at once. Nothing
        // here stops a second press, so two quick presses start two syncs.
        Q3.y_2.q(scope, null, null, new RefreshSyncStatusJob(repository, community, showMessage, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
