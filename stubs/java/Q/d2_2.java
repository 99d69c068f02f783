/*
 * Stand-in for Material 3's Scaffold (a) and SnackbarHost (b) under a shrunk name: the scaffold is
 * a column of its top bar, content, floating button, bottom bar and snackbar host, in that order;
 * the snackbar host shows the message its state holds, if any.
 */
package Q;

import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private static final A.W_2 NO_PADDING = new A.W_2(0, 0, 0, 0);

    private d2_2() {
    }

    public static void a(f0.q_2 modifier, b0.a_2 topBar, b0.a_2 bottomBar, b0.a_2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            b0.a_2 content, T.p_2 composer, int changed, int defaults) {
        Views.box(composer, -1219521777, Views.COLUMN, modifier, () -> {
            Views.show(topBar, null, composer);
            Views.show(content, NO_PADDING, composer);
            Views.show(floatingActionButton, null, composer);
            Views.show(bottomBar, null, composer);
            Views.show(snackbarHost, null, composer);
        });
    }

    public static void b(J.v_2 hostState, f0.q_2 modifier, T.p_2 composer, int changed) {
        composer.S(-1630432296);
        String message = (String) hostState.message.getValue();
        if (message != null) {
            c3_2.b(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(false);
    }
}
