/* Asks the server, once the main screen shows, which groups the signed-in account belongs to; a failure waits for the next start. */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine step driven by label: 0 means the status request has not been sent yet, and 1 means
 * it was sent and the job is resuming or finished.
 */
public final class RunSyncJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final ManagerRepository repository;
    public int label;

    public RunSyncJob(ManagerRepository repository, x3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new RunSyncJob(repository, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            u3.x_2.g(result);
            // label is set to 1 before reportStatus is called. When the suspended call resumes, k
            // runs again with label 1, so the request is not sent twice and the method falls
            // through to return Unit.
            if (label == 0) {
                label = 1;
                Object status = repository.sync.reportStatus(this);
                if (status == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return status;
                }
            }
        } catch (CancellationException e) {
            // Cancellation is rethrown so the job stops. Every other exception is swallowed and
            // the job ends with Unit and no message.
            throw e;
        } catch (Exception e) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
