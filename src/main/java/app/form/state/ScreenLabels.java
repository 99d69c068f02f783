/*
 * A label in the app's language, picked when it is shown: the account form's e-mail field, reset
 * code and name, its terms and privacy buttons, its sign-in, register and forgotten-password
 * buttons, and the settings screen's other buttons. It serves as a field's label and as a
 * button's content.
 */
package app.form.state;

import Q.c3_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLabels implements Function2, Function3 {
    public static final b0.a_2 emailLabel = new b0.a_2(-1290455611, new ScreenLabels("E-mail", "E-mail"), false);
    public static final b0.a_2 resetCodeLabel = new b0.a_2(-1290455612, new ScreenLabels("Kod z e-maila", "Code from the e-mail"), false);
    public static final b0.a_2 nameLabel = new b0.a_2(-1290455613, new ScreenLabels("Imię i nazwisko", "Name"), false);
    public static final b0.a_2 termsLabel = new b0.a_2(-1290455614, new ScreenLabels("Regulamin", "Terms"), false);
    public static final b0.a_2 privacyPolicyLabel = new b0.a_2(-1290455615, new ScreenLabels("Polityka prywatności", "Privacy policy"), false);
    public static final b0.a_2 loginLabel = new b0.a_2(-1290455616, new ScreenLabels("Mam już konto", "I have an account"), false);
    public static final b0.a_2 registerLabel = new b0.a_2(-1290455617, new ScreenLabels("Załóż konto", "Create account"), false);
    public static final b0.a_2 resetPasswordLabel = new b0.a_2(-1290455618, new ScreenLabels("Nie pamiętam hasła", "Forgot password"), false);

    public final String pl;
    public final String en;

    public ScreenLabels(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c3_2.b(Z2.Localization.pick(this.pl, this.en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
