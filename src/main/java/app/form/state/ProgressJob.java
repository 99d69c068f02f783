/* Runs a long task with progress; a plain task has no steps, so it reports itself done at once. */
package app.form.state;

import android.content.Context;

import app.core.TaskRequest;
import kotlin.jvm.functions.Function2;

/**
 * The body does no stepwise work. It sets progress to full and then stores the request itself as
 * the result.
 */
public final class ProgressJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final TaskRequest request;
    public final T.Z_2 progress;
    public final T.Z_2 result;

    public ProgressJob(Context context, TaskRequest request, T.Z_2 progress, T.Z_2 result, x3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.request = request;
        this.progress = progress;
        this.result = result;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        // A fresh job is built with the same four values and the given completion, so each start
        // gets its own instance.
        return new ProgressJob(context, request, progress, result, completion);
    }

    @Override
    public final Object k(Object value) {
        u3.x_2.g(value);
        // Progress is set before result, so anything that reacts to result already finds progress
        // at 1.0.
        progress.setValue(1.0f);
        result.setValue(request);
        return kotlin.Unit.INSTANCE;
    }
}
