/* Stand-in for the Compose runtime's CompositionLocalMap under its shrunk name: the locals in force at a node. */
package T;

import java.util.Map;

public final class j0_2 {
    final Map<S0_2, Object> values;

    j0_2(Map<S0_2, Object> values) {
        this.values = values;
    }
}
