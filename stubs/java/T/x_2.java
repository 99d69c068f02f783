/*
 * Stand-in for the Compose runtime's remembered coroutine-scope holder under its shrunk name: l is
 * the scope, cancelled when the holder leaves the composition.
 */
package T;

import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements p_2.Forgettable {
    public final CoroutineScope l;

    public x_2(CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
