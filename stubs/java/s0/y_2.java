/* Stand-in for Compose's VectorComponent under its shrunk name: the root group, the invalidation callback f and the tint filter g; paths are not drawn. */
package s0;

import kotlin.jvm.functions.Function0;

public final class y_2 {
    public final b_2 root;
    public Function0 f;
    public final T.Z_2 g = T.d_2.J(null, T.T_2.q);

    public y_2(b_2 root) {
        this.root = root;
    }

    public final void e(D0.I_2 scope, float alpha, m0.m_2 filter) {
    }
}
