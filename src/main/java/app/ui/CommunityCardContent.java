/*
 * Renders a community card, chosen by kind. Kind 0 writes the card body for one CommunityView: a
 * title from CommunityData.displayName and, when present, a manager contact line. Any other kind,
 * used as a list item, places a new kind-0 instance with the same data and community inside
 * FormComponentsKt.showSection. The two kinds therefore nest, and each drawing pass of the item
 * builds a fresh body instance.
 */
package app.ui;

import Q.c3_2;
import Q.j3_2;
import Q.k3_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CommunityCardContent implements Function3 {

    public final int kind;
    public final CommunityData data;
    public final CommunityView community;

    public CommunityCardContent(CommunityData communityData, CommunityView communityView, int i) {
        this.kind = i;
        this.data = communityData;
        this.community = communityView;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    CommunityView communityView = this.community;
                    String ownUnit = communityView.getOwnUnit();
                    CommunityData communityData = this.data;
                    // The title is displayName applied to the member's own unit, which is an empty
                    // string when there is no server.
                    c3_2.b(communityData.describeLocation(ownUnit), null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    CommunitySettings ust = communityView.settings;
                    String managerName = ust.zarzadca;
                    // The manager line appears only when B0 is false for managerName.
                    if (!StringsKt.isBlank(managerName)) {
                        String phone = ust.telefon;
                        // The Polish text adds ", tel. " and the phone only when B0 is false for
                        // the phone. The English text always appends a space and the phone, even
                        // when the phone is empty.
                        String polishText = J1.a_2.g("Zarządca: ", managerName, !StringsKt.isBlank(phone) ? b2.t_2.v(", tel. ", phone) : "");
                        String englishText = "Manager: " + managerName + " " + phone;
                        String text = Z2.Localization.pick(polishText, englishText);
                        j3_2 typography = (j3_2) composer.l(k3_2.a);
                        c3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                B.c_2 itemScope = (B.c_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !composer2.z()) {
                    // With flags 48 and 1, bit 1 leaves the modifier to showSection, which
                    // replaces this null with f0.n_2.a on its drawing path.
                    FormComponentsKt.showSection(null, b0.f_2.b(1277701873, new CommunityCardContent(this.data, this.community, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
