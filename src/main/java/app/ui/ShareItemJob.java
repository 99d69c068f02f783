/*
 * Shares a community with residents: registers it on the server under its uuid and name, which
 * also sends all its records, then reports the outcome and clears the busy flag.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareItemJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final ManagerRepository repository;
    public final CommunityView view;
    public final Function1 onMessage;
    public final T.Z_2 busy;
    /**
     * 0 means createGroup has not been called yet, and 1 means it was called and the job is
     * resuming or finished.
     */
    public int label;

    public ShareItemJob(ManagerRepository repository, CommunityView view, Function1 onMessage, T.Z_2 busy, x3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.view = view;
        this.onMessage = onMessage;
        this.busy = busy;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new ShareItemJob(repository, view, onMessage, busy, completion);
    }

    @Override
    public final Object k(Object result) {
        String message;
        try {
            u3.x_2.g(result);
            if (this.label == 0) {
                // label is set before the call so that when a suspended createGroup resumes, k
                // skips the call and goes straight on to the success text.
                this.label = 1;
                if (repository.sync.createGroup(view.uuid, view.settings.nazwa, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            // This is reached only after createGroup has returned without throwing, either in the
            // first pass or on resumption.
            message = Z2.Localization.pick("Udostępniono mieszkańcom", "Shared with residents");
        } catch (Exception e) {
            message = Z2.Localization.pick("Nie udało się udostępnić: ", "Sharing failed: ") + e.getMessage();
        }
        // busy is cleared on both paths, before the message is shown. It is not cleared while the
        // job is suspended.
        busy.setValue(Boolean.FALSE);
        onMessage.invoke(message);
        return kotlin.Unit.INSTANCE;
    }
}
