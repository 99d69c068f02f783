/*
 * The app's root screen: the main screen (MainScreenBody, starting on route) inside the
 * provider of the shared module's states (ScreenBuilders.ProvideMembershipContent).
 */
package app.ui.manager;

import android.content.Context;

import api.ApiConfig;
import app.form.state.ActionDispatcher;
import app.form.state.ScreenOwner;
import app.ui.MainScreenBody;
import app.ui.ManagerRepository;
import app.ui.screens.ScreenBuilders;

import java.util.Collections;

public final class ManagerScreens {
    private ManagerScreens() {
    }

    public static void ManagerScreen(ApiConfig config, ScreenOwner owner, ManagerRepository repository, String route,
            T.p_2 composer, int changed) {
        composer.U(-1134207443);
        // The Context is read from the composer and passed to MainScreenBody, which is built
        // together with the repository, route and config.
        Context context = (Context) composer.l(E0.e0_2.b);
        b0.a_2 content = b0.f_2.b(-1134207442, new MainScreenBody(repository, route, config, context), composer);
        // The second argument is an empty list.
        ScreenBuilders.ProvideMembershipContent(config, Collections.emptyList(), owner, content, composer, 3072);
        // When the composer returns a scope, an ActionDispatcher holding the same four arguments
        // and change bits is stored in it as this screen's restart. A null scope leaves no
        // restart.
        T.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(config, owner, repository, route, changed);
        }
    }
}
