/*
 * Groups w_2 children and draws them inside one saved context. A cached float[] built from q, r,
 * m, n, l, o and p, and an m0.j_2 built from list f, are applied first, then each child draws, and
 * the state is restored in finally. Flags s and g mark those two for rebuild, while d and e track
 * whether all added content shares one T_2 value.
 */
package s0;

import java.util.ArrayList;
import java.util.List;

import m0.F_2;
import m0.L_2;
import m0.T_2;
import kotlin.jvm.functions.Function1;

public final class b_2 extends w_2 {
    public float[] b;
    public m0.j_2 h;
    public kotlin.jvm.internal.Lambda<Object> i;
    public float l;
    public float m;
    public float n;
    public float q;
    public float r;
    public final ArrayList c = new ArrayList<>();
    /**
     * Stays true only while every value fed to f agrees; once false, f returns at once and nothing
     * here sets it back.
     */
    public boolean d = true;
    public long e = m0.u_2.g;
    public List f;
    public boolean g;
    public final j0.c_2 j;
    public String k;
    public float o;
    public float p;
    public boolean s;

    public b_2() {
        int ignored = A_2.a;
        f = u3.t_2.l;
        g = true;
        j = new j0.c_2(this, 4);
        k = "";
        o = 1.0F;
        p = 1.0F;
        s = true;
    }

    @Override
    public final void a(o0.d_2 scope) {
        // macierz przekształcenia liczona ponownie tylko po zmianie
        if (s) {
            float[] matrix = b;
            if (matrix == null) {
                matrix = F_2.a();
                b = matrix;
            } else {
                F_2.d(matrix);
            }
            // The two F_2.h offsets sum to (q, r), with m and n entering both with opposite signs
            // around the F_2.e and F_2.f steps. After any of these seven fields changes, s must be
            // set true, or the cached array keeps the old values.
            F_2.h(matrix, q + m, r + n, 0.0F);
            F_2.e(matrix, l);
            F_2.f(matrix, o, p, 1.0F);
            F_2.h(matrix, -m, -n, 0.0F);
            s = false;
        }
        if (g) {
            // When f is empty, h is neither rebuilt nor applied below, though any earlier h stays
            // stored.
            if (!f.isEmpty()) {
                m0.j_2 path = h;
                if (path == null) {
                    path = L_2.h();
                    h = path;
                }
                h4.l_2.F(f, path);
            }
            g = false;
        }
        b3.e_2 context = scope.D();
        // The array and h are applied inside the try, before the children draw in list order, and
        // the restore in finally limits their effect to those calls.
        long savedState = context.z();
        context.o().n();
        try {
            b3.e_2 transform = context.m.m;
            float[] matrix = b;
            if (matrix != null) {
                transform.o().s(matrix);
            }
            m0.j_2 path = h;
            if (!f.isEmpty() && path != null) {
                transform.o().j(path, 1);
            }
            ArrayList children = c;
            int size = children.size();
            for (int index = 0; index < size; index++) {
                ((w_2) children.get(index)).a(scope);
            }
        } finally {
            t.C_2.f(context, savedState);
        }
    }

    @Override
    public final Function1 b() {
        return (Function1) i;
    }

    @Override
    public final void d(j0.c_2 listener) {
        this.i = listener;
    }

    public final void e(int index, w_2 node) {
        ArrayList children = c;
        // Any index at or past the end appends, so index 5 on a group with two children puts the
        // node at position 2.
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        g(node);
        node.d(j);
        c();
    }

    public final void f(long color) {
        if (!d) {
            return;
        }
        // 16L values never change the state. The first other value is stored while e holds 16L,
        // and a later value that differs in m0.u_2.h, g or e clears d and resets e to m0.u_2.g.
        if (color != 16L) {
            long current = this.e;
            if (current == 16L) {
                this.e = color;
            } else {
                int ignored = A_2.a;
                if (m0.u_2.h(current) != m0.u_2.h(color) || m0.u_2.g(current) != m0.u_2.g(color) || m0.u_2.e(current) != m0.u_2.e(color)) {
                    d = false;
                    this.e = m0.u_2.g;
                }
            }
        }
    }

    public final void g(w_2 node) {
        // Only T_2 brushes in a g_2's b and g fields can keep d true; any other non-null brush, or
        // a b_2 child whose own d is false, clears it, and other w_2 kinds leave the state
        // untouched.
        if (node instanceof g_2) {
            g_2 component = (g_2) node;
            m0.p_2 firstBrush = component.b;
            if (d && firstBrush != null) {
                if (firstBrush instanceof T_2) {
                    f(((T_2) firstBrush).a);
                } else {
                    d = false;
                    e = m0.u_2.g;
                }
            }
            m0.p_2 secondBrush = component.g;
            if (d && secondBrush != null) {
                if (secondBrush instanceof T_2) {
                    f(((T_2) secondBrush).a);
                } else {
                    d = false;
                    e = m0.u_2.g;
                }
            }
        } else if (node instanceof b_2) {
            b_2 group = (b_2) node;
            if (group.d && d) {
                f(group.e);
            } else {
                d = false;
                e = m0.u_2.g;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VGroup: ");
        builder.append(k);
        ArrayList children = c;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            w_2 child = (w_2) children.get(index);
            builder.append("\t");
            builder.append(child.toString());
            builder.append("\n");
        }
        return builder.toString();
    }
}
