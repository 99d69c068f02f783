/* The refresh button: syncs the community with the server and shows the outcome through showMessage. */
package app.form.state;

import app.ui.CommunityView;
import app.ui.ManagerRepository;
import app.ui.RefreshSyncStatusJob;

public final class RefreshAction implements G3.a_2 {
    public final V3.d_2 scope;
    public final ManagerRepository repository;
    public final CommunityView community;
    public final G3.c_2 showMessage;
    public final int kind;

    public RefreshAction(V3.d_2 scope, ManagerRepository repository, CommunityView community, G3.c_2 showMessage, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.community = community;
        this.showMessage = showMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Q3.y_2.q(scope, null, null, new RefreshSyncStatusJob(repository, community, showMessage, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
