/* Stand-in for the content of Compose's LazySaveableStateHolderProvider under a shrunk name: it runs the content with the holder. */
package A;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2 {
    public final C.T_2 holder;
    public final b0.a_2 content;
    public final int kind;

    public v_2(C.T_2 holder, b0.a_2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, Integer.valueOf(0));
    }
}
