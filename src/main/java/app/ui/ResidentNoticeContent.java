/*
 * Two small text contents chosen by kind, both drawn through c3_2.b with Localizer strings. Kind 0
 * shows the community manager's name, and any other kind shows a warning whose wording depends on
 * whether the viewer is the manager.
 */
package app.ui;

import Q.c3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResidentNoticeContent implements Function2 {
    public final int kind;
    public final CommunityView community;

    public ResidentNoticeContent(CommunityView communityView, int i) {
        this.kind = i;
        this.community = communityView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String plText;
        String enText;
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    String communityName = this.community.settings.nazwa;
                    String roleSuffix = "";
                    // Managers see the bare name; residents get a localized "(resident)" suffix
                    // joined by TextHelpers.composeTitle.
                    if (!this.community.isManager()) {
                        roleSuffix = Z2.Localization.pick(" (mieszkaniec)", " (resident)");
                    }
                    c3_2.b(b2.t_2.v(communityName, roleSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The manager's copy says the data stays on the phone while residents lose
                    // access. The resident's copy says the community's data is removed from this
                    // phone.
                    if (this.community.isManager()) {
                        plText = "Dane zostaną w tym telefonie, a mieszkańcy stracą dostęp.";
                        enText = "Data stays here; residents lose access.";
                    } else {
                        plText = "Dane wspólnoty znikną z tego telefonu.";
                        enText = "Data will be removed from this phone.";
                    }
                    String localized = Z2.Localization.pick(plText, enText);
                    c3_2.b(localized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
