/* Stand-in for the save function of Compose's lazy saveable state holder saver under a shrunk name, plain: it saves nothing. */
package C;

import kotlin.jvm.functions.Function2;

public final class S_2 implements Function2 {
    public static final S_2 m = new S_2();

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
