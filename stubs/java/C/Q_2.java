/* Stand-in for the restore function of Compose's lazy saveable state holder saver under a shrunk name: a new holder over the registry. */
package C;

import kotlin.jvm.functions.Function1;

public final class Q_2 implements Function1 {
    public final c0.l_2 registry;
    public final int kind;

    public Q_2(c0.l_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new T_2(registry);
    }
}
