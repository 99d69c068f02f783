/*
 * Stand-in for Kotlin's ContinuationImpl under its shrunk name: k(result) is invokeSuspend and
 * runs on kotlin's coroutine machinery.
 */
package z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements x3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return k(result);
        } catch (Exception e) {
            throw i_2.sneakyThrow(e);
        }
    }
}
