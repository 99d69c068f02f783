/*
 * The launcher activity: reads the app's configuration, opens the records, shows the root screen
 * (ManagerScreens.ManagerScreen, starting on the board) and starts the start-up work (reminder
 * channel and schedule). Activity results go back to the launcher that asked for them.
 */
package pl.amkbit.zarzadca;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import api.ApiConfig;
import app.form.state.ScreenOwner;
import app.ui.InitAppCoroutine;
import app.ui.ManagerRepository;
import app.ui.manager.ManagerScreens;
import kotlin.jvm.functions.Function2;

/**
 * f() returns the single lifecycle object created with this activity, so every caller gets the
 * same instance for as long as the activity lives.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The configuration comes first because the repository, the screen owner and the root
        // screen all take it.
        ApiConfig config = X2.a_2.readConfig(getString(R.string.config));
        // One repository is made per onCreate and is shared: the owner holds it, and the root
        // screen gets the same instance.
        ManagerRepository repository = new ManagerRepository(this, config);
        ScreenOwner owner = new ScreenOwner(config, repository);
        ComponentActivityKt.setContent(this, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // The content captures config, owner and repository, starts on "tablica", and
                // always passes 0 as the changed flags.
                ManagerScreens.ManagerScreen(config, owner, repository, "tablica", (T.p_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
        // InitAppCoroutine gets the application context rather than the activity, together with
        // GlobalScope and the IO dispatcher.
        Q3.y_2.q(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(), null,
                new InitAppCoroutine(getApplicationContext(), null), 2);
    }

    @Override
    public androidx.lifecycle.Lifecycle f() {
        return lifecycle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The platform's default handling runs only when e.e_2.onActivityResult returns false.
        if (!e.e_2.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go only to e.e_2; super is not called here.
        e.e_2.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
