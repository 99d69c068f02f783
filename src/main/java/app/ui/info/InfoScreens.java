/*
 * A screen of the shared module. Nothing in this app shows it: it only keeps its restart
 * (ActionDispatcher case 3).
 */
package app.ui.info;

import api.ApiConfig;
import app.form.state.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InfoScreens {
    private InfoScreens() {
    }

    public static void InfoScreen(ApiConfig config, Function1 callback, Function0 action, String text, T.p_2 composer, int changed) {
        composer.U(-1290917385);
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(config, callback, action, text, changed, 3);
        }
    }
}
