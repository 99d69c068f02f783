/*
 * Invites a resident: makes the server's invitation code for one unit of a shared community (the
 * resident's role) and keeps it, with the day it expires, for the invitation dialog to send. As
 * the senders' error callback it shows why sending failed.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance has three roles. invoke() starts the request, invoke(message) records a send
 * failure, and i with k form the suspendable body. All three share the invitation, error and busy
 * holders.
 */
public final class InvitationJob extends z3.i_2 implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ManagerRepository repository;
    public final CommunityView view;
    public final Unit unit;
    public final T.Z_2 invitation;
    public final T.Z_2 error;
    public final T.Z_2 busy;
    /**
     * 0 before the server call and 1 after it, so a k entered again with the answer skips the call
     * instead of repeating it.
     */
    public int label;

    public InvitationJob(CoroutineScope scope, ManagerRepository repository, CommunityView view, Unit unit, T.Z_2 invitation,
            T.Z_2 error, T.Z_2 busy, x3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.repository = repository;
        this.view = view;
        this.unit = unit;
        this.invitation = invitation;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        // busy is set and the previous error cleared before the launch, so the create button is
        // disabled and old failure text disappears at once.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        // i gives a fresh copy with the same fields for the launch, so this instance can keep
        // serving as the remembered click handler.
        Q3.y_2.q(scope, null, null, (Function2) i(null, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object message) {
        // Stores the message as given; busy is left unchanged.
        error.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new InvitationJob(scope, repository, view, unit, invitation, error, busy, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            if (this.label == 0) {
                u3.x_2.g(result);
                this.label = 1;
                // label is already 1 here, so a suspended return leads back into k with the answer
                // rather than into a second request.
                result = repository.sync.createInvitation(view.uuid, unit.uuid, false, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            u3.x_2.g(result);
            // InviteContent reads this value as a kotlin.Pair of the code and its expiry date.
            invitation.setValue(result);
        } catch (Exception e) {
            // invitation keeps its previous value, and a failure whose message is null leaves no
            // visible text.
            error.setValue(e.getMessage());
        }
        // Runs after success or failure, but never after a suspended return, which leaves busy
        // true until the answer arrives.
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
