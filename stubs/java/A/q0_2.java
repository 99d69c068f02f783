/* Stand-in for the save function of Compose's list saver under a shrunk name: the wrapped save function. */
package A;

import kotlin.jvm.functions.Function2;

public final class q0_2 implements Function2 {
    public final Function2 save;

    public q0_2(Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
