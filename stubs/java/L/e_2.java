/* Stand-in for the semantics of Compose's text selection handle under a shrunk name, plain: it sets no property. */
package L;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public e_2(l_2 offsetProvider, boolean isStartHandle, boolean pointsLeft) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
