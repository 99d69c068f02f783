/*
 * Stand-in for the Compose runtime's composable lambda under its shrunk name: it runs its block in
 * a group of its key, as a function of two, three or four arguments (the composer is the one before
 * the last).
 */
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((T.p_2) composer).U(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((T.p_2) composer).t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((T.p_2) composer).U(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((T.p_2) composer).t();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((T.p_2) composer).U(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((T.p_2) composer).t();
        return result;
    }
}
