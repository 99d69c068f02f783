/* Stand-in for Compose foundation's scroll-state factory under a shrunk name: invoke() makes a t0_2 at the initial offset. */
package v;

import kotlin.jvm.functions.Function0;

public final class o0_2 implements Function0 {
    public final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new t0_2(initial);
    }
}
