/*
 * Turns the string given to h into a job bound to the stored ScreenOwner and hands that job, with
 * the stored scope, to Q3.y_2.q. Both switchId branches build an ShowMessageJob and return
 * kotlin.Unit.INSTANCE.
 */
package app.form.state;

import app.ui.ShowMessageJob;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class StringLaunchHandler implements Function1 {
    public final int switchId;
    public final CoroutineScope scope;
    public final ScreenOwner host;

    public StringLaunchHandler(CoroutineScope scope, ScreenOwner host, int switchId) {
        this.switchId = switchId;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke(Object input) {
        int switchId = this.switchId;
        // Input that is not a String fails this cast with ClassCastException before either branch
        // runs.
        String text = (String) input;
        switch (switchId) {
            case 0:
            {
                Intrinsics.checkNotNullParameter(text, "t");
                ShowMessageJob job = new ShowMessageJob(host, text, null);
                Q3.y_2.q(scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                Intrinsics.checkNotNullParameter(text, "t");
                ShowMessageJob job = new ShowMessageJob(host, text, null);
                Q3.y_2.q(scope, null, null, job, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
