/*
 * The app's scaffold: a top bar with the title and the actions, the navigation over items with the
 * selected one marked, the message host and the body. Its parts are laid out by the available
 * width (OwnersScreenLambda variant 0).
 */
package app.form.state;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(String title, List items, String selectedId, Function1 onSelect, b0.a_2 actions,
            Object floatingButton, J.v_2 state, b0.a_2 body, T.p_2 composer, int changed) {
        composer.S(-1408245961);
        b0.a_2 content = b0.f_2.b(-1408245960, new OwnersScreenLambda((Function2) floatingButton, actions, title,
                new ArrayList(items), selectedId, onSelect, state, body), composer);
        A.x_2.c(null, content, composer, 0);
        composer.q(false);
    }
}
