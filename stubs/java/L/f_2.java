/* Stand-in for the restart block of Compose's SelectionHandleIcon under a shrunk name: the Compose stand-in recomposes the whole tree, so it is never run and keeps nothing. */
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public f_2(f0.q_2 modifier, Function0 onClick, boolean pointsLeft, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
