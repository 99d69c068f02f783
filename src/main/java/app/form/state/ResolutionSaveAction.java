/*
 * Save button action of the resolution form (kind 4): reads the number, subject, text, voting-until
 * and count-by-shares states into a Voting and passes it to the callback. An edited resolution
 * keeps its uuid, start date, closed flag and result; a new one gets a fresh id, starts today and
 * is open.
 */
package app.form.state;

import app.groups.LayoutUtils;
import app.ui.Voting;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ResolutionSaveAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Voting draft;
    public final T.Z_2 numberField;
    public final T.Z_2 subjectField;
    public final T.Z_2 textField;
    public final T.Z_2 untilField;
    public final T.Z_2 sharesField;

    public ResolutionSaveAction(Function1 callback, Voting draft, T.Z_2 numberField, T.Z_2 subjectField, T.Z_2 textField, T.Z_2 untilField, T.Z_2 sharesField, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.draft = draft;
        this.numberField = numberField;
        this.subjectField = subjectField;
        this.textField = textField;
        this.untilField = untilField;
        this.sharesField = sharesField;
    }

    @Override
    public final Object invoke() {
        Voting d = this.draft;
        String numer = StringsKt.trim((CharSequence) (String) this.numberField.getValue()).toString();
        String tytul = StringsKt.trim((CharSequence) (String) this.subjectField.getValue()).toString();
        String tresc = StringsKt.trim((CharSequence) (String) this.textField.getValue()).toString();
        String doDnia = StringsKt.trim((CharSequence) (String) this.untilField.getValue()).toString();
        boolean udzialami = ((Boolean) this.sharesField.getValue()).booleanValue();
        Voting voting = d != null
                ? new Voting(d.uuid, numer, tytul, tresc, d.od, doDnia, udzialami, d.zamkniete, d.wynik)
                : new Voting(LayoutUtils.newShortId(), numer, tytul, tresc, LocalDate.now().toString(), doDnia, udzialami, false, "");
        this.callback.invoke(voting);
        return kotlin.Unit.INSTANCE;
    }
}
