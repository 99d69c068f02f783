/*
 * The first screen, shown while no community is loaded: start as a manager, join with a code from
 * the manager, or try the sample community.
 */
package welcome;

import app.ui.CommunityDialogComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeScreens {
    private WelcomeScreens() {
    }

    /**
     * Draws the three start buttons in a fixed order, and each one calls its own callback
     * unchanged. The changed argument is never read.
     */
    public static void WelcomeScreen(Function0 managerStart, Function0 residentCode, Function0 sampleData, T.p_2 composer, int changed) {
        // The group opened with this key is closed by the final q(false), and the calls in between
        // must stay balanced against it.
        composer.S(-1402961237);
        A.A_2 policy = A.y_2.a(A.m_2.g(12), f0.b_2.x, composer, 0);
        int keyHash = composer.P;
        T.j0_2 locals = composer.n();
        f0.q_2 modifier = f0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(f0.n_2.a, 24));
        composer.W();
        // When composer.O is set, a node is made through D0.j_2.b. Otherwise the current node is
        // reused, and then the policy, locals and modifier are written into it.
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.f0();
        }
        T.d_2.R(D0.j_2.f, composer, policy);
        T.d_2.R(D0.j_2.e, composer, locals);
        // keyHash is written only on insertion or when the stored value differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            b2.t_2.p(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, modifier);
        Q.X1_2.b(managerStart, null, false, null, null, null, null, null, null,
                CommunityDialogComposables.managerStartButtonContent, composer, 805306368, 510);
        Q.X1_2.i(residentCode, null, false, null, null, null, null, null, null,
                CommunityDialogComposables.residentButtonContent, composer, 805306368, 510);
        Q.X1_2.k(sampleData, null, false, null, null, null, null, null, null,
                CommunityDialogComposables.sampleDataButtonContent, composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
    }
}
