/*
 * Joins a community with the code from its manager: the server adds this account to the group,
 * the group is synced and made active, and onDone closes the dialog; a refused code's message goes
 * to onResult. busy is cleared either way.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JoinItemJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final ManagerRepository repository;
    public final T.Z_2 code;
    public final Function1 onResult;
    public final Function0 onDone;
    public final T.Z_2 busy;
    public int label;

    public JoinItemJob(ManagerRepository repository, T.Z_2 code, Function1 onResult, Function0 onDone, T.Z_2 busy, x3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.code = code;
        this.onResult = onResult;
        this.onDone = onDone;
        this.busy = busy;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new JoinItemJob(repository, code, onResult, onDone, busy, completion);
    }

    @Override
    public final Object k(Object result) {
        Object group = result;
        try {
            u3.x_2.g(result);
            if (label == 0) {
                label = 1;
                group = repository.sync.joinGroup((String) code.getValue(), this);
                if (group == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return group;
                }
            }
            repository.setGroup((String) group);
            onDone.invoke();
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            onResult.invoke(e.getMessage());
        } finally {
            if (group != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                busy.setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
