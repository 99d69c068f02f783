/*
 * Stand-in for Compose foundation's clickable under a shrunk name: d(modifier, enabled, label,
 * onClick, mask) makes the node's view call onClick when pressed. Bit 1 of mask leaves enabled at
 * its default, true.
 */
package androidx.compose.foundation;

import f0.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(q_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        boolean on = enabled || (mask & 1) != 0;
        q_2 click = node -> {
            node.setOnClickListener(on ? view -> onClick.invoke() : null);
            node.setClickable(on);
        };
        return modifier.d(click);
    }
}
