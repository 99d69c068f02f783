/* Stand-in for Compose's VNode under its shrunk name: a drawable vector node with an invalidation listener. */
package s0;

public abstract class w_2 {
    public abstract void a(o0.d_2 scope);

    public abstract G3.c_2 b();

    public abstract void d(j0.c_2 listener);

    /** Tells the listener that this node changed. */
    public final void c() {
        G3.c_2 listener = b();
        if (listener != null) {
            listener.h(this);
        }
    }
}
