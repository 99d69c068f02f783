/* Stand-in for the initial value of Compose's lazy saveable state holder under a shrunk name: a new holder over the registry. */
package B0;

import kotlin.jvm.functions.Function0;

public final class V_2 implements Function0 {
    public final c0.l_2 registry;
    public final int kind;

    public V_2(c0.l_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new C.T_2(registry);
    }
}
