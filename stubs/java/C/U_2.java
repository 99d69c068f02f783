/* Stand-in for the restart block of Compose's LazySaveableStateHolderProvider under a shrunk name: the Compose stand-in recomposes the whole tree, so it is never run and keeps nothing. */
package C;

import kotlin.jvm.functions.Function2;

public final class U_2 implements Function2 {
    public U_2(b0.a_2 content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
