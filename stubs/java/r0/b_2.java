/* Stand-in for Compose's Painter under a shrunk name: alpha a, colour filter b, intrinsic size d, draw e. */
package r0;

public abstract class b_2 {
    public abstract void a(float alpha);

    public abstract void b(m0.m_2 filter);

    public abstract long d();

    public abstract void e(D0.I_2 scope);
}
