/*
 * The account section of the settings screen (kind 0). Signed out, it shows the account form in
 * its mode and the button that confirms it; signed in, the account's state. The form's fields and
 * outcome live as long as the section stays on screen.
 */
package q4;

import android.content.Context;

import app.form.state.AccountJob;
import app.form.state.AuthMode;
import app.form.state.ScreenContent;
import app.form.state.ScreenOwner;
import app.form.state.ScreenLabels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AccountSectionContent implements Function2 {
    public final ScreenOwner owner;
    public final int kind;
    public final Function1 onMessage;

    public AccountSectionContent(ScreenOwner owner, int kind, Function1 onMessage) {
        this.owner = owner;
        this.kind = kind;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.l(E0.e0_2.b);
        // The form's ten states start as empty text, LOGOWANIE mode, FALSE flags, and a null
        // message and error. Their keys run from -1654291700 to -1654291709, and the scope's key
        // is -1654291710, so no key repeats.
        T.Z_2 email = U2.AppDialogs.state(composer, -1654291700, "");
        T.Z_2 mode = U2.AppDialogs.state(composer, -1654291701, AuthMode.LOGOWANIE);
        T.Z_2 password = U2.AppDialogs.state(composer, -1654291702, "");
        T.Z_2 name = U2.AppDialogs.state(composer, -1654291703, "");
        T.Z_2 accepted = U2.AppDialogs.state(composer, -1654291704, Boolean.FALSE);
        T.Z_2 codeSent = U2.AppDialogs.state(composer, -1654291705, Boolean.FALSE);
        T.Z_2 code = U2.AppDialogs.state(composer, -1654291706, "");
        T.Z_2 message = U2.AppDialogs.state(composer, -1654291707, null);
        T.Z_2 error = U2.AppDialogs.state(composer, -1654291708, null);
        T.Z_2 busy = U2.AppDialogs.state(composer, -1654291709, Boolean.FALSE);
        CoroutineScope scope = U2.AppDialogs.scope(composer, -1654291710);
        // Only the token's length decides the branch: a zero-length token takes the form branch,
        // and any other token shows the status text.
        if (owner.account.getToken().length() == 0) {
            composer.S(-1654291711);
            // ScreenContent gets the same state objects that the job below gets, so what the
            // fields write is what the job reads.
            new ScreenContent(email, mode, password, name, accepted, context, owner.appInfo, codeSent, code, message, error, busy).invoke(composer, 0);
            // When composer.I() yields T.l_2.a, a new AccountJob is built over the scope, the
            // account and all ten states, and is handed to composer.c0. Otherwise the value from
            // I() serves as the confirm action.
            Object confirm = composer.I();
            if (confirm == T.l_2.a) {
                confirm = new AccountJob(scope, owner.account, mode, email, password, name, accepted, codeSent, code, message, error, busy, null);
                composer.c0(confirm);
            }
            AuthMode authMode = (AuthMode) mode.getValue();
            // For example, mode REJESTRACJA gives "Register". A mode other than LOGOWANIE or
            // REJESTRACJA gives "Send code" while codeSent is FALSE and "Set new password" once it
            // is TRUE.
            ScreenLabels label = authMode == AuthMode.LOGOWANIE ? new ScreenLabels("Zaloguj się", "Sign in")
                    : authMode == AuthMode.REJESTRACJA ? new ScreenLabels("Zarejestruj się", "Register")
                    : ((Boolean) codeSent.getValue()).booleanValue() ? new ScreenLabels("Ustaw nowe hasło", "Set new password")
                    : new ScreenLabels("Wyślij kod", "Send code");
            // The third argument is the negated busy flag, and the label is wrapped under key
            // -1654291712.
            Q.X1_2.b((Function0) confirm, null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null,
                    b0.f_2.b(-1654291712, label, composer), composer, 805306368, 506);
            composer.q(false);
        } else {
            composer.S(-1654291713);
            // When signed in, the form's last message is shown if there is one; otherwise the
            // localized signed-in text is shown.
            String shown = (String) message.getValue();
            Q.c3_2.b(shown != null ? shown : Z2.Localization.pick("Konto: zalogowano", "Account: signed in"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
