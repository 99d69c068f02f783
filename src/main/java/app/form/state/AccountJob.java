/*
 * The account form's confirm button: in the form's mode it signs in, registers (once the terms are
 * accepted), or resets a forgotten password in two steps, first having a code sent to the e-mail,
 * then setting the new password with it. Signing in, registering and resetting keep the account's
 * token, which unlocks sharing. The outcome shows under the form; the busy flag covers the request.
 */
package app.form.state;

import api.ApiClient;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class plays two roles: invoke() is the confirm button's click handler, while i and k are the
 * body of the request that runs apart from the click.
 */
public final class AccountJob extends z3.i_2 implements Function0<Object>, Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ApiClient client;
    public final T.Z_2 mode;
    public final T.Z_2 email;
    public final T.Z_2 password;
    public final T.Z_2 name;
    public final T.Z_2 accepted;
    public final T.Z_2 codeSent;
    public final T.Z_2 code;
    public final T.Z_2 message;
    public final T.Z_2 error;
    public final T.Z_2 busy;
    /**
     * Starts at 0 and becomes 1 once the request is sent, so when k is entered again after
     * suspending, the request is skipped and only its outcome is handled.
     */
    public int label;

    public AccountJob(CoroutineScope scope, ApiClient client, T.Z_2 mode, T.Z_2 email, T.Z_2 password, T.Z_2 name, T.Z_2 accepted,
            T.Z_2 codeSent, T.Z_2 code, T.Z_2 message, T.Z_2 error, T.Z_2 busy, x3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.client = client;
        this.mode = mode;
        this.email = email;
        this.password = password;
        this.name = name;
        this.accepted = accepted;
        this.codeSent = codeSent;
        this.code = code;
        this.message = message;
        this.error = error;
        this.busy = busy;
    }

    @Override
    public final Object invoke() {
        // A registration without accepted terms stops here, before busy is set, so no request goes
        // out and only the error shows.
        if (mode.getValue() == AuthMode.REJESTRACJA && !((Boolean) accepted.getValue()).booleanValue()) {
            error.setValue(Z2.Localization.pick("Zaakceptuj regulamin", "Accept the terms"));
            return kotlin.Unit.INSTANCE;
        }
        // Busy is raised and the old message and error cleared before the request starts, so an
        // earlier outcome never stays beside a new one.
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        error.setValue(null);
        // The request runs in a fresh copy made by i, sharing the same states, so the click
        // handler returns at once.
        Q3.y_2.q(scope, null, null, (Function2) i(null, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new AccountJob(scope, client, mode, email, password, name, accepted, codeSent, code, message, error, busy, completion);
    }

    @Override
    public final Object k(Object result) {
        // The mode, reset flag, e-mail and password are read again on every entry into k,
        // including the resumed one.
        AuthMode authMode = (AuthMode) mode.getValue();
        // In reset mode, false means step one, sending the code, and true means step two, setting
        // the new password.
        boolean reset = ((Boolean) codeSent.getValue()).booleanValue();
        String mail = (String) email.getValue();
        String pass = (String) password.getValue();
        try {
            u3.x_2.g(result);
            if (this.label == 0) {
                this.label = 1;
                Object answer;
                if (authMode == AuthMode.LOGOWANIE) {
                    answer = client.signIn(mail, pass, this);
                } else if (authMode == AuthMode.REJESTRACJA) {
                    answer = client.register(mail, pass, (String) name.getValue(), this);
                } else if (reset) {
                    answer = client.resetPassword(mail, (String) code.getValue(), pass, this);
                } else {
                    answer = client.requestReset(mail, this);
                }
                // When the call suspends, the marker goes back up; k is entered later with the
                // answer and, as label is 1, goes straight to the outcome.
                if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
            }
            // After the first reset step, codeSent becomes true, so the next press sends
            // resetPassword with the typed code.
            if (authMode == AuthMode.PRZYPOMNIENIE && !reset) {
                codeSent.setValue(Boolean.TRUE);
                message.setValue(Z2.Localization.pick("Wysłaliśmy kod na adres " + mail, "A code was sent to " + mail));
            } else {
                // Sign-in, registration and the second reset step all clear the password and show
                // the same signed-in message.
                password.setValue("");
                message.setValue(Z2.Localization.pick("Zalogowano jako " + mail, "Signed in as " + mail));
            }
        } catch (Exception e) {
            error.setValue(e.getMessage());
        }
        busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
