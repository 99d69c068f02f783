/* Stand-in for Compose UI's semantics modifier under a shrunk name, plain: semantics change nothing the view host shows. */
package K0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static f0.q_2 a(f0.q_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
