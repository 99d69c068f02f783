/* Stand-in for a shrunk Compose lambda: kind 3 asks the vector painter to draw again by bumping its invalidation count. */
package c0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final s0.C_2 painter;
    public final int kind;

    public b_2(s0.C_2 painter, int kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (painter.k_2 == painter.h.h()) {
            painter.h.setValue(painter.h.h() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
