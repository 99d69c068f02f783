/*
 * The block HousingTaskRunner case 4 launches with the client object of the shell's action
 * screens; that object offers no step to run, so the block completes at once.
 */
package app.form.state;

import kotlin.jvm.functions.Function2;

public final class StateLaunchBlock extends z3.i_2 implements Function2<Object, Object, Object> {
    public final i2.g_2 state;

    public StateLaunchBlock(i2.g_2 state, x3.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new StateLaunchBlock(state, completion);
    }

    @Override
    public final Object k(Object result) {
        u3.x_2.g(result);
        return kotlin.Unit.INSTANCE;
    }
}
