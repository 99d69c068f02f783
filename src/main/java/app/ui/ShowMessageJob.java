/* Shows a message at the bottom of the main screen. */
package app.ui;

import app.form.state.ScreenOwner;
import kotlin.jvm.functions.Function2;

public final class ShowMessageJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final ScreenOwner host;
    public final String text;

    public ShowMessageJob(ScreenOwner host, String text, x3.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.text = text;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new ShowMessageJob(host, text, completion);
    }

    @Override
    public final Object k(Object result) {
        u3.x_2.g(result);
        // showSnackbar is called without this continuation, so the job never suspends. It finishes
        // in one pass and needs no label.
        host.state.showSnackbar(text);
        return kotlin.Unit.INSTANCE;
    }
}
