/* Removes the shared module's lifecycle observer when the screen leaves. */
package c0;

import app.form.state.ScreenOwner;

/**
 * This is returned from a disposable effect. It carries the lifecycle owner and the observer that
 * dispose must detach.
 */
public final class ObserverDisposer implements T.DisposableEffectResult {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final S1.MembershipLifecycleObserver observer;
    public final ScreenOwner owner;
    public final int kind;

    public ObserverDisposer(androidx.lifecycle.t_2 lifecycleOwner, S1.MembershipLifecycleObserver observer, ScreenOwner owner, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // dispose reads only lifecycleOwner and observer. It detaches the same observer instance
        // that was stored at construction.
        lifecycleOwner.f().c(observer);
    }
}
