/* Stand-in for Compose's VNode under its shrunk name: a drawable vector node with an invalidation listener. */
package s0;

import kotlin.jvm.functions.Function1;

public abstract class w_2 {
    public abstract void a(o0.d_2 scope);

    public abstract Function1 b();

    public abstract void d(j0.c_2 listener);

    /** Tells the listener that this node changed. */
    public final void c() {
        Function1 listener = b();
        if (listener != null) {
            listener.invoke(this);
        }
    }
}
