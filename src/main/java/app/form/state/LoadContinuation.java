/*
 * Holds the state of a suspended Loader.load call. k stores the value it resumes with, sets the
 * top bit of label and calls Loader.load again, passing itself as the last argument.
 */
package app.form.state;

import android.content.Context;

import app.data.Loader;
import kotlin.jvm.functions.Function1;

public final class LoadContinuation extends z3.c_2 {
    public int label;
    public Object result;
    public Function1 source;
    public Context context;

    public LoadContinuation(x3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended load
        this.label |= Integer.MIN_VALUE;
        return Loader.load(null, null, false, null, null, this);
    }
}
