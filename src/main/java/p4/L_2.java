/* The settings' items when nothing is loaded: none. */
package p4;

import java.util.List;

public final class L_2 {
    public static final List b = java.util.Collections.emptyList();

    private L_2() {
    }
}
