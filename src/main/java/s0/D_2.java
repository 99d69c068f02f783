/*
 * Holds fourteen values as one immutable node with value equality and a hash code. equals requires
 * the exact same runtime class and compares every field: floats with ==, t through L_2.r, u_3
 * through L_2.s, and the list m last. hashCode reads the same fields in constructor order and
 * treats a null o or q as 0.
 */
package s0;

import java.util.ArrayList;

import m0.L_2;
import kotlin.jvm.internal.Intrinsics;

public final class D_2 extends B_2 {
    public final String l;
    public final ArrayList m;
    public final int n;
    public final m0.p_2 o;
    public final float p;
    public final m0.p_2 q;
    public final float r;
    public final float s;
    public final int t;
    public final int u_3;
    public final float v;
    public final float w;
    public final float x;
    public final float y;

    public D_2(String l, ArrayList m, int n, m0.p_2 o, float p, m0.p_2 q, float r, float s, int t, int u_3, float v,
            float w, float x, float y) {
        this.l = l;
        // The list is kept by reference, so adding to it later changes this node's equals and
        // hashCode results.
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u_3 = u_3;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            if (D_2.class == otherClass) {
                D_2 other = (D_2) obj;
                if (!Intrinsics.areEqual(l, other.l)) {
                    return false;
                }
                if (!Intrinsics.areEqual(o, other.o)) {
                    return false;
                }
                // Float == makes a NaN in any float field unequal to itself, so such a node equals
                // only itself through the identity check, while 0.0F and -0.0F compare equal.
                if (p == other.p) {
                    if (!Intrinsics.areEqual(q, other.q)) {
                        return false;
                    }
                    if (r == other.r && s == other.s) {
                        if (!L_2.r(t, other.t)) {
                            return false;
                        }
                        if (!L_2.s(u_3, other.u_3)) {
                            return false;
                        }
                        if (v == other.v && w == other.w && x == other.x && y == other.y && n == other.n) {
                            if (!Intrinsics.areEqual(m, other.m)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // l and m are dereferenced with no null check, so either being null fails with
        // NullPointerException; o and q may be null.
        int result = l.hashCode() * 31;
        result = (m.hashCode() + result) * 31;
        result = (result + (o != null ? o.hashCode() : 0)) * 31;
        result = b2.t_2.f(p, result, 31);
        result = (result + (q != null ? q.hashCode() : 0)) * 31;
        result = b2.t_2.f(r, result, 31);
        result = b2.t_2.f(s, result, 31);
        result = u.i_2.a(t, result, 31);
        result = u.i_2.a(u_3, result, 31);
        result = b2.t_2.f(v, result, 31);
        result = b2.t_2.f(w, result, 31);
        result = b2.t_2.f(x, result, 31);
        result = b2.t_2.f(y, result, 31);
        return Integer.hashCode(n) + result;
    }
}
