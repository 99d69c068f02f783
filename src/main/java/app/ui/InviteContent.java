/*
 * The invitation dialog's parts. The body (kind 0) first asks which unit to invite to, unless the
 * dialog was opened for one; then it makes the unit's code and offers to send the invitation
 * through a messenger app or by e-mail. Sending closes the dialog; a failure shows in it. Kind 1
 * is the dialog's close button.
 */
package app.ui;

import android.content.Context;

import app.form.state.MessengerApp;
import app.form.state.MessengerApps;
import app.form.state.SendActions;
import app.form.state.TextContent;

public final class InviteContent implements G3.e_2 {
    public final int kind;
    public final V3.d_2 scope;
    public final ManagerRepository repository;
    public final CommunityView view;
    public final CommunityData data;
    public final G3.a_2 onHide;
    public final T.Z_2 unit;
    public final T.Z_2 invitation;
    public final T.Z_2 error;
    public final T.Z_2 busy;

    public InviteContent(V3.d_2 scope, ManagerRepository repository, CommunityView view, CommunityData data, G3.a_2 onHide,
            T.Z_2 unit, T.Z_2 invitation, T.Z_2 error, T.Z_2 busy, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.view = view;
        this.data = data;
        this.onHide = onHide;
        this.unit = unit;
        this.invitation = invitation;
        this.error = error;
        this.busy = busy;
    }

    private static void button(G3.a_2 onClick, boolean enabled, String label, T.p_2 composer) {
        Q.X1_2.k(onClick, null, enabled, null, null, null, null, null, null, b0.f_2.b(-1340001, new TextContent(label, 5), composer), composer, 805306368, 506);
    }

    private static void text(String text, long color, T.p_2 composer) {
        Q.c3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return t3.n_2.a;
        }
        if (this.kind == 1) {
            button(this.onHide, true, Z2.g_2.V("Zamknij", "Close"), composer);
            return t3.n_2.a;
        }
        Context context = (Context) composer.l(E0.e0_2.b);
        Unit picked = (Unit) this.unit.getValue();
        kotlin.Pair code = (kotlin.Pair) this.invitation.getValue();
        if (picked == null) {
            composer.S(-1340002);
            text(Z2.g_2.V("Wybierz lokal:", "Choose the unit:"), 0L, composer);
            for (Unit item : (java.util.List<Unit>) this.data.lokale) {
                composer.S(-1340003);
                Object pick = composer.I();
                if (pick == T.l_2.a || ((ValueSetterAction) pick).item != item) {
                    pick = new ValueSetterAction(item, this.unit, 0);
                    composer.c0(pick);
                }
                button((G3.a_2) pick, true, this.data.describeLocation(item.uuid), composer);
                composer.q(false);
            }
            composer.q(false);
        } else if (code == null) {
            composer.S(-1340004);
            Object make = composer.I();
            if (make == T.l_2.a) {
                make = new InvitationJob(this.scope, this.repository, this.view, picked, this.invitation, this.error, this.busy, null);
                composer.c0(make);
            }
            button((G3.a_2) make, !((Boolean) this.busy.getValue()).booleanValue(), Z2.g_2.V("Utwórz kod zaproszenia", "Create an invitation code"), composer);
            composer.q(false);
        } else {
            composer.S(-1340005);
            String place = this.data.describeLocation(picked.uuid);
            String expires = Z2.g_2.formatDate((String) code.getSecond());
            text(Z2.g_2.V("Kod: " + code.getFirst() + " (ważny do " + expires + ")", "Code: " + code.getFirst() + " (valid until " + expires + ")"), 0L, composer);
            String message = Z2.g_2.V("Zaproszenie do wspólnoty „" + this.view.manager.nazwa + "” (" + place + ") w aplikacji Zarządca. Kod: " + code.getFirst() + ", ważny do " + expires + ".",
                    "Invitation to the community \"" + this.view.manager.nazwa + "\" (" + place + ") in the Zarządca app. Code: " + code.getFirst() + ", valid until " + expires + ".");
            Object failed = composer.I();
            if (failed == T.l_2.a) {
                failed = new InvitationJob(this.scope, this.repository, this.view, picked, this.invitation, this.error, this.busy, null);
                composer.c0(failed);
            }
            for (MessengerApp app : MessengerApps.all) {
                button(new SendActions(context, app, message, this.onHide, (G3.c_2) failed, Z2.g_2.V("Brak aplikacji ", "Not installed: ") + app.name), true, app.name, composer);
            }
            button(new SendActions(context, Z2.g_2.V("Zaproszenie do wspólnoty", "Invitation to the community"), message, this.onHide, (G3.c_2) failed, Z2.g_2.V("Brak aplikacji poczty", "No e-mail app")), true, "E-mail", composer);
            composer.q(false);
        }
        String failure = (String) this.error.getValue();
        if (failure != null) {
            text(failure, ((Q.Z_2) composer.l(Q.b0_2.a)).w, composer);
        }
        return t3.n_2.a;
    }
}
