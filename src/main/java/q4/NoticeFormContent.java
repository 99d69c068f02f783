/*
 * The notice form's fields (kind 2): title, text, the important flag, the building it is for (or
 * all), and for a published notice the units that confirmed reading it and the delete button.
 */
package q4;

import app.form.state.FieldValueSetter;
import app.form.state.HousingTaskRunner;
import app.groups.LayoutUtils;
import app.ui.Announcement;
import app.ui.CommunityData;
import app.ui.FormComponentsKt;
import app.ui.PropertyKeys;
import app.ui.Unit;
import app.ui.screens.ScreenBuilders;
import java.util.ArrayList;
import java.util.List;
import results.VoteResults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeFormContent implements Function2 {
    public final CommunityData data;
    public final Announcement notice;
    public final Function1 onDelete;
    public final T.Z_2 title;
    public final T.Z_2 text;
    public final T.Z_2 building;
    public final T.Z_2 important;
    public final int kind;

    public NoticeFormContent(CommunityData data, Announcement notice, Function1 onDelete, T.Z_2 title, T.Z_2 text, T.Z_2 building, T.Z_2 important, int kind) {
        this.data = data;
        this.notice = notice;
        this.onDelete = onDelete;
        this.title = title;
        this.text = text;
        this.building = building;
        this.important = important;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.p_2 composer = (T.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The first node, whose modifier comes from LayoutUtils with a remembered scroll state,
        // stays open until the final q(true), so every field below sits inside it.
        node(composer, A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6), LayoutUtils.applyScrollModifier(f0.n_2.a, LayoutUtils.rememberScrollState(composer)));
        // The title and text fields each write back through a FieldValueSetter on their own state,
        // tagged 28 and 29.
        FormComponentsKt.showLabeledTextField((String) this.title.getValue(), new FieldValueSetter(28, this.title), Z2.Localization.pick("Tytuł", "Title"), 0, false, null, composer, 48, 56);
        FormComponentsKt.showLabeledTextField((String) this.text.getValue(), new FieldValueSetter(29, this.text), Z2.Localization.pick("Treść", "Text"), 0, false, null, composer, 24624, 40);
        // The second node holds the important switch and its label. The q(true) after the label
        // closes it, so the building picker returns to the outer node.
        node(composer, A.a0_2.a(A.m_2.a, f0.b_2.v, composer, 48), f0.n_2.a);
        Q.P_2.a((Boolean) this.important.getValue(), new FieldValueSetter(5, this.important), null, false, null, null, composer, 0);
        Q.c3_2.b(Z2.Localization.pick("Ważne", "Important"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(true);
        // The picker shows the current building state with "All buildings" as its all-buildings
        // label, and writes the choice back through FieldValueSetter tag 7.
        ScreenBuilders.ShowRecordList(this.data, (String) this.building.getValue(), Z2.Localization.pick("Wszystkie budynki", "All buildings"), new FieldValueSetter(7, this.building), composer, 0);
        // S(-1993640542) and q(false) bracket the notice check whether or not a notice is given.
        composer.S(-1993640542);
        Announcement notice = this.notice;
        // Only a non-null notice gets the readers line and the delete button.
        if (notice != null) {
            // The readers come from VoteResults.readers, using this notice's uuid with the
            // community's przeczytane and lokale lists.
            List readers = VoteResults.readers(notice.uuid, this.data.przeczytane, this.data.lokale);
            ArrayList names = new ArrayList();
            for (Object o : readers) {
                Unit unit = (Unit) o;
                // Each reader shows as its label and owner joined by a space, then trimmed. For
                // example, label "12" with owner "A" gives "12 A", and an empty owner leaves just
                // "12".
                names.add((unit.label() + " " + unit.owner).trim());
            }
            // With no readers the line reads "Read by: —"; otherwise the names are joined with
            // commas, as in "Read by: 12 A, 14".
            String who = names.isEmpty() ? "—" : String.join(", ", names);
            Q.c3_2.b(Z2.Localization.pick("Przeczytali: ", "Read by: ") + who, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The delete button runs HousingTaskRunner with onDelete, tag 10 and this notice.
            Q.X1_2.k(new HousingTaskRunner(this.onDelete, 10, notice), null, false, null, null, null, null, null, null, PropertyKeys.deleteNoticeButton, composer, 805306368, 510);
        }
        composer.q(false);
        // This q(true) closes the outer node opened first in invoke.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a layout node (column or row, after its policy) holding what follows until q(true). */
    private static void node(T.p_2 composer, Object policy, f0.q_2 modifier) {
        // keyHash is read from composer.P before the node starts. Later, b2.t_2.p runs with it
        // when composer.O is set or when the value from composer.I() differs from it.
        int keyHash = composer.P;
        T.j0_2 locals = composer.n();
        f0.q_2 materialized = f0.a_2.d(composer, modifier);
        composer.W();
        // composer.O chooses between m(D0.j_2.b) and f0().
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.f0();
        }
        // The policy, the locals and the materialized modifier are each set through T.d_2.R under
        // their own D0.j_2 key, with the modifier last, after the keyHash check.
        T.d_2.R(D0.j_2.f, composer, policy);
        T.d_2.R(D0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
            b2.t_2.p(keyHash, composer, keyHash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, materialized);
    }
}
