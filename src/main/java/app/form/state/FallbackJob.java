/* With no app store on the device: tells where the app can be had, as a message at the bottom of the screen. */
package app.form.state;

import kotlin.jvm.functions.Function2;

public final class FallbackJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final ScreenOwner owner;
    public final String message;
    public final String hint;

    public FallbackJob(ScreenOwner owner, String message, String hint, x3.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.message = message;
        this.hint = hint;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new FallbackJob(owner, message, hint, completion);
    }

    @Override
    public final Object k(Object result) {
        u3.x_2.g(result);
        owner.state.showSnackbar(message + " " + hint);
        return kotlin.Unit.INSTANCE;
    }
}
