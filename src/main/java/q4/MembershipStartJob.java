/*
 * The shared module's start-up step, run once per Activity by ProvideMembershipContent. The
 * module offers this app no step to run with the Activity, so the block completes at once.
 */
package q4;

import android.app.Activity;

import api.ApiConfig;
import app.form.state.ScreenOwner;
import kotlin.jvm.functions.Function2;

public final class MembershipStartJob extends z3.i_2 implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final ScreenOwner owner;
    public final ApiConfig config;

    public MembershipStartJob(Activity activity, ScreenOwner owner, ApiConfig config, x3.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new MembershipStartJob(activity, owner, config, completion);
    }

    @Override
    public final Object k(Object result) {
        u3.x_2.g(result);
        return kotlin.Unit.INSTANCE;
    }
}
