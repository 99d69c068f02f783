/*
 * The community dialogs' parts. The invitation's body (kind 0) makes the unit's code and offers
 * to send the invitation through a messenger app or by e-mail; sending closes the dialog, a
 * failure shows in it. Kind 1 is the invitation's close button, kind 2 the button that confirms
 * disconnecting the community from the server.
 */
package app.ui;

import android.content.Context;

import app.form.state.MessengerApp;
import app.form.state.MessengerApps;
import app.form.state.SendActions;
import app.form.state.ScreenLabels;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind selects which of three pieces invoke draws. Each kind is drawn by its own instance, and all
 * kinds are built from the same holders, so a job started in one piece updates what the others
 * show.
 */
public final class InviteContent implements Function2 {
    /**
     * 1 is the close button and 2 the disconnect button; any other value draws the invitation
     * body.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final ManagerRepository repository;
    public final CommunityView view;
    public final CommunityData data;
    public final Function0 onHide;
    public final Unit unit;
    public final T.Z_2 invitation;
    public final T.Z_2 error;
    public final T.Z_2 busy;

    public InviteContent(CoroutineScope scope, ManagerRepository repository, CommunityView view, CommunityData data, Function0 onHide,
            Unit unit, T.Z_2 invitation, T.Z_2 error, T.Z_2 busy, int kind) {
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

    /**
     * The Polish and English labels travel inside ScreenLabels to the button's content. Callers
     * pass the same string twice when no translation is needed, as with app names and E-mail.
     */
    private static void button(Function0 onClick, boolean enabled, String pl, String en, T.p_2 composer) {
        Q.X1_2.k(onClick, null, enabled, null, null, null, null, null, null, b0.f_2.b(-1340001, new ScreenLabels(pl, en), composer), composer, 805306368, 506);
    }

    private static void text(String text, long color, T.p_2 composer) {
        Q.c3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() is true, only
        // composer.N() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Q.X1_2.k(this.onHide, null, false, null, null, null, null, null, null, ExtraPropertyKeys.closeButton, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            composer.S(-1340006);
            Object leave = composer.I();
            // The DisconnectJob is built only when the slot read returns T.l_2.a and is reused
            // afterwards, so it keeps the scope, view and onHide of that first draw.
            if (leave == T.l_2.a) {
                leave = new DisconnectJob(this.scope, this.repository, this.view, this.onHide, this.busy, null);
                composer.c0(leave);
            }
            composer.q(false);
            // Disabled while busy is true; DisconnectJob sets busy before it launches and clears
            // it when the server has answered.
            Q.X1_2.k((Function0) leave, null, !((Boolean) this.busy.getValue()).booleanValue(), null, null, null, null, null, null, ExtraPropertyKeys.disconnectTextButton, composer, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.l(E0.e0_2.b);
        // null until InvitationJob stores the answer; first is the code, second the expiry date
        // string.
        kotlin.Pair code = (kotlin.Pair) this.invitation.getValue();
        composer.S(-1340004);
        Object job = composer.I();
        // As with the disconnect job, one InvitationJob is kept per slot. It serves as the create
        // button's action and as the error callback of every send button.
        if (job == T.l_2.a) {
            job = new InvitationJob(this.scope, this.repository, this.view, this.unit, this.invitation, this.error, this.busy, null);
            composer.c0(job);
        }
        composer.q(false);
        // Without a code, only the create button shows. Once a code exists, the create button is
        // replaced by the code line and the send buttons.
        if (code == null) {
            button((Function0) job, !((Boolean) this.busy.getValue()).booleanValue(), "Utwórz kod zaproszenia", "Create an invitation code", composer);
        } else {
            String place = this.data.describeLocation(this.unit.uuid);
            String expires = Z2.Localization.formatDate((String) code.getSecond());
            text(Z2.Localization.pick("Kod: " + code.getFirst() + " (ważny do " + expires + ")", "Code: " + code.getFirst() + " (valid until " + expires + ")"), 0L, composer);
            // Built once per draw and shared by every send button. It carries the community name,
            // the unit's location, the code and the formatted expiry.
            String message = Z2.Localization.pick("Zaproszenie do wspólnoty „" + this.view.settings.nazwa + "” (" + place + ") w aplikacji Zarządca. Kod: " + code.getFirst() + ", ważny do " + expires + ".",
                    "Invitation to the community \"" + this.view.settings.nazwa + "\" (" + place + ") in the Zarządca app. Code: " + code.getFirst() + ", valid until " + expires + ".");
            // One button per entry in MessengerApps.all, enabled regardless of busy. job is passed
            // in its one-argument form, the one that writes error.
            for (MessengerApp app : MessengerApps.all) {
                button(new SendActions(context, app, message, this.onHide, (Function1) job, Z2.Localization.pick("Brak aplikacji ", "Not installed: ") + app.name), true, app.name, app.name, composer);
            }
            // Same message, onHide and error callback as the messenger buttons, but built without
            // a MessengerApp.
            button(new SendActions(context, Z2.Localization.pick("Zaproszenie do wspólnoty", "Invitation to the community"), message, this.onHide, (Function1) job, Z2.Localization.pick("Brak aplikacji poczty", "No e-mail app")), true, "E-mail", "E-mail", composer);
        }
        String failure = (String) this.error.getValue();
        // Any non-null error is shown in the colour taken from field w of the value read at
        // Q.b0_2.a. It appears below the create button and below the send buttons alike.
        if (failure != null) {
            text(failure, ((Q.Z_2) composer.l(Q.b0_2.a)).w, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
