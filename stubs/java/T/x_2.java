/*
 * Stand-in for the Compose runtime's remembered coroutine-scope holder under its shrunk name: l is
 * the scope, cancelled when the holder leaves the composition.
 */
package T;

public final class x_2 implements p_2.Forgettable {
    public final V3.d_2 l;

    public x_2(V3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void forget() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
