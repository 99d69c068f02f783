/*
 * The settings screen's account section: the account form (ScreenContent mode 0) and its confirm
 * button, which signs in, registers or resets the password by the form's mode (AccountJob).
 */
package q4;

import android.content.Context;

import app.form.state.AccountJob;
import app.form.state.AuthMode;
import app.form.state.ScreenContent;
import app.form.state.ScreenOwner;
import app.form.state.TextContent;

public final class j_2 implements G3.e_2 {
    public final ScreenOwner owner;
    public final int kind;
    public final G3.c_2 onMessage;

    public j_2(ScreenOwner owner, int kind, G3.c_2 onMessage) {
        this.owner = owner;
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        composer.S(-1654291752);
        Object remembered = composer.I();
        if (remembered == T.l_2.a) {
            remembered = new T.x_2(T.d_2.x(composer));
            composer.c0(remembered);
        }
        V3.d_2 scope = ((T.x_2) remembered).l;
        T.Z_2 mode = state(composer, AuthMode.LOGOWANIE);
        T.Z_2 email = state(composer, "");
        T.Z_2 password = state(composer, "");
        T.Z_2 name = state(composer, "");
        T.Z_2 accepted = state(composer, Boolean.FALSE);
        T.Z_2 codeSent = state(composer, Boolean.FALSE);
        T.Z_2 code = state(composer, "");
        T.Z_2 message = state(composer, null);
        T.Z_2 error = state(composer, null);
        T.Z_2 busy = state(composer, Boolean.FALSE);
        new ScreenContent(email, mode, password, name, accepted, (Context) composer.l(E0.e0_2.b), owner.appInfo, codeSent,
                code, message, error, busy).f(composer, 0);
        AuthMode current = (AuthMode) mode.getValue();
        String label = current == AuthMode.LOGOWANIE ? Z2.g_2.V("Zaloguj", "Sign in")
                : current == AuthMode.REJESTRACJA ? Z2.g_2.V("Załóż konto", "Create account")
                : ((Boolean) codeSent.getValue()).booleanValue() ? Z2.g_2.V("Ustaw hasło", "Set password")
                : Z2.g_2.V("Wyślij kod", "Send code");
        Q.X1_2.b(new AccountJob(scope, owner.d, mode, email, password, name, accepted, codeSent, code, message, error, busy, null),
                null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null,
                b0.f_2.b(-1654291751, new TextContent(label, 5), composer), composer, 805306368, 506);
        composer.q(false);
        return t3.n_2.a;
    }

    private static T.Z_2 state(T.p_2 composer, Object initial) {
        Object remembered = composer.I();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.J(initial, T.T_2.q);
            composer.c0(remembered);
        }
        return (T.Z_2) remembered;
    }
}
