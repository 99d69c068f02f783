/*
 * Screens of the shared module that take its client object (i2.g_2). Nothing in this app shows
 * them: each only keeps its restart (ActionDispatcher cases 1 and 2).
 */
package app.ui.main;

import api.ApiConfig;
import app.form.state.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MainScreens {
    private MainScreens() {
    }

    public static void ActionsScreen(i2.g_2 client, ApiConfig config, Function0 first, Function0 second, T.p_2 composer, int changed) {
        composer.U(1606291180);
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(client, config, first, second, changed, 1);
        }
    }

    public static void CallbackScreen(i2.g_2 client, ApiConfig config, Function1 callback, Function0 action, T.p_2 composer, int changed) {
        composer.U(1606291181);
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(client, config, callback, action, changed, 2);
        }
    }
}
