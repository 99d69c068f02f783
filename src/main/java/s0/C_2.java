/*
 * Draws a y_2 built on the given root and keeps observable state for it: e holds the l0.f_2 that d
 * returns, f holds a Boolean flag, and h holds an int state whose value is copied into k_2 after
 * every draw. Methods a and b only store the float and the m0.m_2 that are later handed to y_2.e.
 */
package s0;

import D0.I_2;

import T.T_2;
import T.d0_2;
import T.g0_2;

public final class C_2 extends r0.b_2 {
    public m0.m_2 j;
    public final g0_2 e;
    public final g0_2 f;
    public final y_2 g;
    public final d0_2 h;
    public float i;
    public int k_2;

    public C_2(b_2 root) {
        l0.f_2 initialSize = new l0.f_2(0L);
        T_2 policy = T_2.q;
        e = T.d_2.J(initialSize, policy);
        f = T.d_2.J(Boolean.FALSE, policy);
        y_2 vector = new y_2(root);
        vector.f = new c0.b_2(this, 3);
        g = vector;
        h = T.d_2.I(0);
        i = 1.0F;
        k_2 = -1;
    }

    @Override
    public final void a(float value) {
        this.i = value;
    }

    @Override
    public final void b(m0.m_2 value) {
        this.j = value;
    }

    @Override
    public final long d() {
        return ((l0.f_2) e.getValue()).a;
    }

    @Override
    public final void e(I_2 scope) {
        m0.m_2 filter = this.j;
        y_2 vector = this.g;
        // When no m0.m_2 has been set through b, the one held in the y_2's g state is used
        // instead.
        if (filter == null) {
            filter = (m0.m_2) vector.g.getValue();
        }
        // przy układzie od prawej do lewej rysunek jest odbijany poziomo
        if ((Boolean) f.getValue() && scope.getLayoutDirection() == Y0.k.Rtl) {
            o0.b_2 drawScope = scope.l;
            long pivot = drawScope.O();
            b3.e_2 context = drawScope.m;
            // The context state is saved before the (-1, 1) scale about the O() point and restored
            // in finally, so the scale is undone even when y_2.e throws.
            long savedState = context.z();
            context.o().n();
            try {
                context.m.l(-1.0F, 1.0F, pivot);
                vector.e(scope, i, filter);
            } finally {
                t.C_2.f(context, savedState);
            }
        } else {
            vector.e(scope, i, filter);
        }
        k_2 = h.h();
    }
}
