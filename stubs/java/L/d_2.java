/* Stand-in for the restart block of Compose's SelectionHandle under a shrunk name: the Compose stand-in recomposes the whole tree, so it is never run and keeps nothing. */
package L;

import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public d_2(l_2 locked, boolean checked, X0.h direction, boolean enabled, long color, f0.q_2 modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
