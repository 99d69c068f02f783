/* A password field: its text, the change callback and the label shown as its hint. */
package X2;

import app.form.state.TextContent;
import kotlin.jvm.functions.Function1;

public final class PasswordFieldKt {
    private PasswordFieldKt() {
    }

    public static void showLabel(String value, Function1 onValueChange, String label, T.p_2 composer, int changed) {
        composer.S(-1116047353);
        Q.I1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, b0.f_2.b(-1116047352, new TextContent(label, 8), composer), null, null, null, null, null, null, false, null, new H.X_2(7, 123), null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 7700408);
        composer.q(false);
    }
}
