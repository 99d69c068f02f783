/* Stand-in for Compose's PathComponent under its shrunk name: fill b and stroke g; the path is not drawn. */
package s0;

import kotlin.jvm.functions.Function1;

public final class g_2 extends w_2 {
    public m0.p_2 b;
    public m0.p_2 g;
    public Function1 listener;

    @Override
    public final void a(o0.d_2 scope) {
    }

    @Override
    public final Function1 b() {
        return listener;
    }

    @Override
    public final void d(j0.c_2 listener) {
        this.listener = listener;
    }
}
