/* Stand-in for the restart block of Compose's HandlePopup under a shrunk name: the Compose stand-in recomposes the whole tree, so it is never run and keeps nothing. */
package B0;

import kotlin.jvm.functions.Function2;

public final class W_2 implements Function2 {
    public W_2(L.l_2 offsetProvider, f0.d_2 alignment, b0.a_2 content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
