/*
 * The parts of the join and community dialogs (U2.AppDialogs.ShowJoinDialog,
 * U2.AppDialogs.ShowCommunityDialog): the join button (kind 0) sends
 * the code once one is typed; the join body (kind 1) is the code field; the save button (kind 2)
 * passes the community's settings to onSave once it has a name; the community body (kind 3) holds
 * its name, address, manager, phone and the voting by shares.
 */
package app.form.state;

import app.ui.ExtraPropertyKeys;
import app.ui.FormComponentsKt;
import app.ui.ManagerRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class DialogContent implements Function2 {
    public final int kind;
    public final ManagerRepository repository;
    public final Function0 onDone;
    /** showMessage of the join dialog, onSave of the community dialog. */
    public final Function1 callback;
    public final CoroutineScope scope;
    public final T.Z_2 a;
    public final T.Z_2 b;
    public final T.Z_2 c;
    public final T.Z_2 d;
    public final T.Z_2 e;

    /** Join button (0) and join body (1): a = code, b = busy. */
    public DialogContent(int kind, ManagerRepository repository, Function0 onDone, Function1 showMessage, CoroutineScope scope, T.Z_2 code, T.Z_2 busy) {
        this(kind, repository, onDone, showMessage, scope, code, busy, null, null, null);
    }

    /** Save button (2) and community body (3): name, address, manager, phone, by shares. */
    public DialogContent(int kind, Function1 onSave, T.Z_2 name, T.Z_2 address, T.Z_2 manager, T.Z_2 phone, T.Z_2 byShares) {
        this(kind, null, null, onSave, null, name, address, manager, phone, byShares);
    }

    private DialogContent(int kind, ManagerRepository repository, Function0 onDone, Function1 callback, CoroutineScope scope, T.Z_2 a,
            T.Z_2 b, T.Z_2 c, T.Z_2 d, T.Z_2 e) {
        this.kind = kind;
        this.repository = repository;
        this.onDone = onDone;
        this.callback = callback;
        this.scope = scope;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        switch (kind) {
            case 0:
                boolean ready = !((Boolean) b.getValue()) && !StringsKt.isBlank((String) a.getValue());
                Q.X1_2.k(new SendActions(onDone, callback, b, a, scope, repository), null, ready, null, null, null, null, null, null, ExtraPropertyKeys.joinButton, composer, 805306368, 506);
                break;
            case 1:
                Q.I1_2.a((String) a.getValue(), new FieldValueSetter(22, a), null, !((Boolean) b.getValue()), false, null,
                        ExtraPropertyKeys.codeAction, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, null, composer, 0, 0, 0, 7700400);
                break;
            case 2:
                Q.X1_2.k(new SendActions(callback, a, b, c, d, e, 5), null, !StringsKt.isBlank((String) a.getValue()),
                        null, null, null, null, null, null, ExtraPropertyKeys.saveDialogButton, composer, 805306368, 506);
                break;
            default: {
                FormComponentsKt.showLabeledTextField((String) a.getValue(), new FieldValueSetter(23, a), Z2.Localization.pick("Nazwa wspólnoty", "Community name"), 0, false, null, composer, 0, 56);
                FormComponentsKt.showLabeledTextField((String) b.getValue(), new FieldValueSetter(25, b), Z2.Localization.pick("Adres", "Address"), 0, false, null, composer, 0, 56);
                FormComponentsKt.showLabeledTextField((String) c.getValue(), new FieldValueSetter(27, c), Z2.Localization.pick("Zarządca", "Manager"), 0, false, null, composer, 0, 56);
                FormComponentsKt.showLabeledTextField((String) d.getValue(), new FieldValueSetter(26, d), Z2.Localization.pick("Telefon", "Phone"), 4, false, null, composer, 0, 48);
                Q.P_2.a((Boolean) e.getValue(), new FieldValueSetter(5, e), null, false, null, null, composer, 0);
                Q.c3_2.b(Z2.Localization.pick("Głosowanie udziałami", "Voting by shares"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
