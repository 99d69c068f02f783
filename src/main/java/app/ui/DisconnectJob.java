/*
 * Disconnects a community from the server: this account leaves its group there. A manager keeps
 * the community's records on the device; a resident's copy of them is removed. The dialog closes
 * when the server has answered.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DisconnectJob extends z3.i_2 implements Function0<Object>, Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ManagerRepository repository;
    public final CommunityView view;
    public final Function0 onDone;
    public final T.Z_2 busy;
    public int label;

    public DisconnectJob(CoroutineScope scope, ManagerRepository repository, CommunityView view, Function0 onDone, T.Z_2 busy, x3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.repository = repository;
        this.view = view;
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        busy.setValue(Boolean.TRUE);
        Q3.y_2.q(scope, null, null, (Function2) i(null, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new DisconnectJob(scope, repository, view, onDone, busy, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            u3.x_2.g(result);
            if (this.label == 0) {
                this.label = 1;
                if (repository.sync.leaveGroup(view.uuid, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            onDone.invoke();
        } catch (Exception e) {
            u3.x_2.d(e);
        }
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
