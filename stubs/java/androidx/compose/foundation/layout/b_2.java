/* Stand-in for Compose foundation's box scope under a shrunk name: a is the scope, a(alignment) aligns a child (not shown by the view host). */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public final f0.q_2 a(f0.d_2 alignment) {
        return f0.n_2.a;
    }
}
