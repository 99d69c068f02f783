/*
 * Stand-in for Compose foundation's padding functions under a shrunk name: a makes padding values
 * (horizontal, vertical), g, h and l pad a modifier. The view host does not pad, so the modifier
 * stays as it is.
 */
package androidx.compose.foundation.layout;

import f0.q_2;

public final class a_2 {
    private a_2() {
    }

    public static A.W_2 a(float horizontal, float vertical) {
        return new A.W_2(horizontal, vertical, horizontal, vertical);
    }

    public static q_2 g(q_2 modifier, A.V_2 padding) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
