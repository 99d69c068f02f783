/* Stand-in for a shrunk Compose lambda: kind 4 hands a changed vector node on to its group's listener. */
package j0;

import kotlin.jvm.functions.Function1;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        Function1 listener = ((s0.b_2) target).b();
        if (listener != null) {
            listener.invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
