/*
 * Stand-in for shrunk Compose helpers merged in one class: rememberLauncherForActivityResult (N),
 * one launcher per call site that answers the latest callback, and the repairs icon, built once
 * without its path data.
 */
package o4;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    public static e.e_2 N(B1.D_2 contract, Function1 callback, T.p_2 composer, int changed) {
        Object launcher = composer.I();
        if (launcher == T.l_2.a) {
            launcher = new e.e_2((android.app.Activity) composer.l(E0.e0_2.b), contract, callback);
            composer.c0(launcher);
        }
        ((e.e_2) launcher).callback = callback;
        return (e.e_2) launcher;
    }

    public static s0.e_2 w() {
        return s0.e_2.named("Outlined.Build");
    }
}
