/* Stand-in for the content of Compose's text selection handle popup under a shrunk name, plain: the handle is not drawn. */
package L;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(E0.i1_2 viewConfiguration, long color, boolean pointsLeft, f0.q_2 semantics, l_2 offsetProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
