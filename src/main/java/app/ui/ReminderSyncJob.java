/*
 * Syncs every shared community with the server before the reminders are counted, one after
 * another. A community that fails to sync (no network, no longer a member) is left as stored, so
 * the reminders still come from the records on the device.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ReminderSyncJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final ManagerRepository repository;
    public Iterator groups;
    public int label;

    public ReminderSyncJob(ManagerRepository repository, x3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new ReminderSyncJob(repository, completion);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            u3.x_2.g(result);
            this.groups = new ArrayList(((Map) repository.sync.getGroups().getValue()).keySet()).iterator();
            this.label = 1;
        }
        // A resumed sync that failed carries its failure in result; it is dropped.
        while (this.groups.hasNext()) {
            try {
                if (repository.sync.syncGroup((String) this.groups.next(), this) == suspended) {
                    return suspended;
                }
            } catch (Exception e) {
                u3.x_2.d(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
