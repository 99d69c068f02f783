/*
 * The shared module's lifecycle observer, added for the screen's lifetime by
 * ProvideMembershipContent; the module keeps nothing that follows the lifecycle, so it reacts to
 * no event.
 */
package S1;

import app.form.state.ScreenOwner;

public final class MembershipLifecycleObserver {
    public final ScreenOwner owner;
    public final int kind;

    public MembershipLifecycleObserver(ScreenOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
