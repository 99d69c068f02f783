/*
 * Stand-in for Kotlin's SuspendLambda under its shrunk name: i(value, completion) is create and
 * k(result) is invokeSuspend, run by kotlin's coroutine machinery (launch, runBlocking).
 */
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements x3.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract x3.d_2 i(Object value, x3.d_2 completion);

    public abstract Object k(Object result) throws Exception;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, asShrunk(completion));
    }

    /** As Kotlin's suspend lambdas do: a new instance for value and completion, run at once. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /** A continuation of kotlin's own (a launched coroutine) as the shrunk type. */
    static x3.d_2 asShrunk(Continuation completion) {
        if (completion == null || completion instanceof x3.d_2) {
            return (x3.d_2) completion;
        }
        return new x3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
