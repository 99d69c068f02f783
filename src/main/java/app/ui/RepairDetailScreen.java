/*
 * Draws the body of one defect card inside a column scope, taking the composer as the second
 * argument and an int of flags as the third. It shows the place as a title, then a line with the
 * building address, date and, for managers only, the reporter. Below that come a status caption
 * coloured by status, an optional photo thumbnail and the description. The comment thread and the
 * controls under it appear only while detailsExpanded is true; otherwise a comment count is shown.
 * Comment entry is offered to managers and to the defect's reporter, while the status choices and
 * the delete button are offered to managers only.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Q.G2_2;
import Q.I1_2;
import Q.X1_2;
import Q.c3_2;
import Q.j3_2;
import Q.k2_2;
import Q.k3_2;
import Q.l2_2;
import T.R0_2;
import T.S0_2;
import app.form.state.CommentSaver;
import app.form.state.HousingTaskRunner;
import app.form.state.ScreenActions;
import app.form.state.SectionContent;
import kotlin.Unit;

import android.graphics.Bitmap;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class RepairDetailScreen implements Function3 {
    /**
     * Comment items drawn one per surface when details are expanded; while collapsed, only their
     * count is shown.
     */
    public final ArrayList comments;
    public final CommunityView community;
    public final Defect repair;
    public final ManagerRepository repository;
    public final CommunityData data;
    /**
     * When null, no thumbnail is drawn and the description takes the row alone.
     */
    public final Bitmap photo;
    /**
     * State handed to the FlagSetter that runs when the thumbnail is tapped.
     */
    public final T.Z_2 photoSelection;
    /**
     * Boolean state read twice per pass: false shows only the comment count, and true shows the
     * thread, the comment field and the manager controls.
     */
    public final T.Z_2 detailsExpanded;
    /**
     * String state holding the comment field's text. It is written by a ValueSetter, read to
     * enable the save button, and handed to CommentSaver.
     */
    public final T.Z_2 commentDraft;
    /**
     * Callback passed to every status choice's ScreenActions.
     */
    public final Function1 onStatusChange;

    public RepairDetailScreen(ArrayList arrayList, CommunityView communityView, Defect defect, ManagerRepository managerRepository, CommunityData communityData, Bitmap bitmap, T.Z_2 mutableState, T.Z_2 mutableState2, T.Z_2 mutableState3, Function1 function1) {
        this.comments = arrayList;
        this.community = communityView;
        this.repair = defect;
        this.repository = managerRepository;
        this.data = communityData;
        this.photo = bitmap;
        this.photoSelection = mutableState;
        this.detailsExpanded = mutableState2;
        this.commentDraft = mutableState3;
        this.onStatusChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            f0.h alignment = f0.b_2.v;
            f0.n_2 modifierCompanion = f0.n_2.a;
            A.c0_2 m = A.a0_2.a(A.m_2.a, alignment, composer, 48);
            int i2 = composer.P;
            T.j0_2 compositionContext = composer.n();
            f0.q_2 materialize = f0.a_2.d(composer, modifierCompanion);
            D0.k.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h nodeSetter = D0.j_2.f;
            T.d_2.R(nodeSetter, composer, m);
            D0.h nodeSetter2 = D0.j_2.e;
            T.d_2.R(nodeSetter2, composer, compositionContext);
            D0.h nodeSetter3 = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), i2)) {
                b2.t_2.p(i2, composer, i2, nodeSetter3);
            }
            D0.h nodeSetter4 = D0.j_2.d;
            T.d_2.R(nodeSetter4, composer, materialize);
            A.d0_2 columnScopeInstance = A.d0_2.a;
            f0.q_2 weight = A.d0_2.a(columnScopeInstance, modifierCompanion, 1.0f);
            A.A_2 m2 = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int i4 = composer.P;
            T.j0_2 compositionContext2 = composer.n();
            f0.q_2 materialize2 = f0.a_2.d(composer, weight);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(nodeSetter, composer, m2);
            T.d_2.R(nodeSetter2, composer, compositionContext2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), i4)) {
                b2.t_2.p(i4, composer, i4, nodeSetter3);
            }
            T.d_2.R(nodeSetter4, composer, materialize2);
            Defect defect = this.repair;
            String heading = defect.miejsce;
            // A defect with a blank place (as judged by StringsKt.isBlank) gets the localized title
            // "Repair" so the card never shows an empty heading.
            if (StringsKt.isBlank(heading)) {
                heading = Z2.Localization.pick("Usterka", "Repair");
            }
            c3_2.b(heading, null, 0L, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            CommunityData communityData = this.data;
            // The address piece carries its own trailing " · " and stays empty when the building
            // is not found or has no address.
            Building findBuilding = communityData.findBuilding(defect.budynek);
            String addressPart = "";
            if (findBuilding != null) {
                String address = findBuilding.adres;
                addressPart = address == null ? "" : address.concat(" · ");
            }
            String formatDate = Z2.Localization.formatDate(defect.data);
            CommunityView communityView = this.community;
            // Only managers see who reported the defect. An empty unit reads as "manager", and any
            // other unit goes through describeLocation. The text is prefixed with " · " so it
            // joins after the date.
            boolean isManager = communityView.isManager();
            String reporter = defect.lokal;
            String reporterPart = "";
            if (isManager) {
                if (reporter.length() == 0) {
                    reporterPart = Z2.Localization.pick("zarządca", "manager");
                } else {
                    reporterPart = communityData.describeLocation(reporter);
                }
                reporterPart = " · ".concat(reporterPart);
            }
            // Each piece already carries its separator, so a missing address or a non-manager
            // viewer simply contributes an empty string to TextHelpers.joinText.
            String joinText = b2.t_2.j(addressPart, formatDate, reporterPart);
            S0_2 providableCompositionLocal = k3_2.a;
            c3_2.b(joinText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j3_2) composer.l(providableCompositionLocal)).o, composer, 0, 0, 65534);
            composer.q(true);
            // The caption colour is chosen by status ordinal: 0 and 1 read colours from the theme
            // local, 2 uses primaryColor, 3 uses secondaryColor, and any other ordinal throws.
            // Reordering RepairStatus constants would recolour statuses.
            RepairStatus repairStatus = defect.status;
            String label = repairStatus.label();
            A.W_2 paddingValues = FormComponentsKt.fieldPadding;
            composer.S(-947893670);
            int ordinal = repairStatus.ordinal();
            long j;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.S(2022298168);
                            composer.q(false);
                            throw new B1.o_2();
                        }
                        composer.S(2022304397);
                        composer.q(false);
                        j = FormComponentsKt.secondaryColor;
                    } else {
                        composer.S(2022303151);
                        composer.q(false);
                        j = FormComponentsKt.primaryColor;
                    }
                } else {
                    composer.S(2022301869);
                    j = ((Q.Z_2) composer.l(Q.b0_2.a)).a;
                    composer.q(false);
                }
            } else {
                composer.S(2022299979);
                j = ((Q.Z_2) composer.l(Q.b0_2.a)).w;
                composer.q(false);
            }
            composer.q(false);
            FormComponentsKt.showCaption(label, j, composer, 0);
            composer.q(true);
            A.j_2 arrangement = A.m_2.g(10);
            f0.h alignment2 = f0.b_2.u;
            A.c0_2 m4 = A.a0_2.a(arrangement, alignment2, composer, 6);
            int i5 = composer.P;
            T.j0_2 compositionContext3 = composer.n();
            f0.q_2 materialize3 = f0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(nodeSetter, composer, m4);
            T.d_2.R(nodeSetter2, composer, compositionContext3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), i5)) {
                b2.t_2.p(i5, composer, i5, nodeSetter3);
            }
            T.d_2.R(nodeSetter4, composer, materialize3);
            composer.S(-843244203);
            T.T_2 composerCompanion = T.l_2.a;
            Bitmap bitmap = this.photo;
            // The thumbnail is drawn only when a bitmap is present. Its click handler,
            // FlagSetter(4, photoSelection), is stored once when the slot still holds
            // composerCompanion and is reused afterwards.
            if (bitmap != null) {
                m0.g_2 bitmapPainter = new m0.g_2(bitmap);
                String localized = Z2.Localization.pick("Zdjęcie", "Photo");
                f0.q_2 clip = h4.d_2.o(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 72), ((k2_2) composer.l(l2_2.a)).b);
                composer.S(40436919);
                Object flagSetter = composer.I();
                if (flagSetter == composerCompanion) {
                    flagSetter = new FlagSetter(4, this.photoSelection);
                    composer.c0(flagSetter);
                }
                Function0 onPhotoClick = (Function0) flagSetter;
                composer.q(false);
                u3.b_2.b(bitmapPainter, localized, androidx.compose.foundation.a_2.d(clip, false, null, onPhotoClick, 7), B0.i_2.a, composer, 24576, 232);
            }
            composer.q(false);
            M0.I_2 descriptionStyle = ((j3_2) composer.l(providableCompositionLocal)).k;
            f0.q_2 weight2 = A.d0_2.a(columnScopeInstance, modifierCompanion, 1.0f);
            String description = defect.opis;
            T.p_2 composer2 = composer;
            c3_2.b(description, weight2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65532);
            composer2.q(true);
            composer2.S(-2032459022);
            ArrayList arrayList = this.comments;
            boolean empty = arrayList.isEmpty();
            R0_2 expanded = this.detailsExpanded;
            // The count appears only when comments exist and the card is collapsed. For example,
            // three comments give "Comments: 3" in English, while the Polish text comes from
            // TextHelpers.plural.
            if (!empty && !((Boolean) expanded.getValue())) {
                String plural = b2.t_2.h("Komentarze: ", arrayList.size());
                String localizedCount = Z2.Localization.pick(plural, "Comments: " + arrayList.size());
                M0.I_2 labelStyle = ((j3_2) composer2.l(providableCompositionLocal)).n;
                c3_2.b(localizedCount, null, ((Q.Z_2) composer2.l(Q.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
            }
            composer2.q(false);
            // When expanded, each comment is drawn in its own surface whose content is
            // SectionContent(comment, 4).
            if ((Boolean) expanded.getValue()) {
                composer2.S(-2032450779);
                for (Comment comment : (ArrayList<Comment>) arrayList) {
                    long j3 = ((Q.Z_2) composer2.l(Q.b0_2.a)).r;
                    G2_2.a(null, ((k2_2) composer2.l(l2_2.a)).b, j3, 0L, 0.0f, 0.0f, null,
                            b0.f_2.b(409577439, new SectionContent(comment, 4), composer2), composer2, 12582912, 121);
                }
                composer2.q(false);
                composer2.S(-2032435078);
                boolean isManager2 = communityView.isManager();
                ManagerRepository managerRepository = this.repository;
                // Comment entry is shown to managers and to the viewer whose getOwnUnit equals
                // the defect's unit, which is the same value shown as the reporter.
                if (isManager2 || Intrinsics.areEqual(reporter, communityView.getOwnUnit())) {
                    A.c0_2 m5 = A.a0_2.a(A.m_2.a, alignment, composer2, 48);
                    int i6 = composer2.P;
                    T.j0_2 compositionContext4 = composer2.n();
                    f0.q_2 materialize4 = f0.a_2.d(composer2, modifierCompanion);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory2 = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, m5);
                    T.d_2.R(D0.j_2.e, composer2, compositionContext4);
                    D0.h compositeKeySetter = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), i6)) {
                        b2.t_2.p(i6, composer2, i6, compositeKeySetter);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materialize4);
                    T.Z_2 draft = this.commentDraft;
                    String draftText = (String) draft.getValue();
                    f0.q_2 weight3 = A.d0_2.a(columnScopeInstance, modifierCompanion, 1.0f);
                    composer2.S(-843206882);
                    // The ValueSetter that writes typed text back into the draft is created once
                    // and then reused, since it depends only on the draft state.
                    Object valueSetter = composer2.I();
                    if (valueSetter == composerCompanion) {
                        valueSetter = new StateSetter(15, draft);
                        composer2.c0(valueSetter);
                    }
                    Function1 onValueChange = (Function1) valueSetter;
                    composer2.q(false);
                    I1_2.a(draftText, onValueChange, weight3, false, false, null, null, PropertyKeys.commentAction, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composer2, 12582960, 0, 0, 8388472);
                    composer2.S(-843202361);
                    // CommentSaver is rebuilt when the repository, view or defect changes, and
                    // otherwise reused. It receives the draft state itself rather than its current
                    // text.
                    boolean changedInstance = composer2.i(managerRepository) | composer2.i(communityView) | composer2.g(defect);
                    Object rememberedValue = composer2.I();
                    if (changedInstance || rememberedValue == composerCompanion) {
                        rememberedValue = new CommentSaver(managerRepository, communityView, defect, draft);
                        composer2.c0(rememberedValue);
                    }
                    Function0 onSave = (Function0) rememberedValue;
                    composer2.q(false);
                    // Saving is enabled only while StringsKt.isBlank is false for the current draft text.
                    X1_2.h(onSave, null, !StringsKt.isBlank((String) draft.getValue()), null, null, PropertyKeys.sendAction, composer2, 196608, 26);
                    composer2.q(true);
                }
                composer2.q(false);
                composer2.S(-2032419822);
                // Managers get one selectable item per RepairStatus entry; the item equal to the
                // defect's current status is shown as selected.
                if (communityView.isManager()) {
                    f0.q_2 scroll = app.groups.LayoutUtils.createFlingBehavior(app.groups.LayoutUtils.rememberScrollState(composer2));
                    A.c0_2 m6 = A.a0_2.a(A.m_2.g(6), alignment2, composer2, 6);
                    int i7 = composer2.P;
                    T.j0_2 compositionContext5 = composer2.n();
                    f0.q_2 materialize5 = f0.a_2.d(composer2, scroll);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory3 = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory3);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, m6);
                    T.d_2.R(D0.j_2.e, composer2, compositionContext5);
                    D0.h compositeKeySetter2 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), i7)) {
                        b2.t_2.p(i7, composer2, i7, compositeKeySetter2);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materialize5);
                    composer2.S(-843190495);
                    for (RepairStatus status : (Iterable<RepairStatus>) RepairStatus.entries) {
                        boolean z = repairStatus == status;
                        composer2.S(40488193);
                        // Each status item's ScreenActions is rebuilt when the defect, that
                        // status, the repository, the view or onStatusChange changes, so a stale
                        // callback never applies an old status.
                        boolean changed = composer2.g(defect) | composer2.g(status) | composer2.i(this.repository) | composer2.i(this.community) | composer2.g(this.onStatusChange);
                        Object rememberedValue2 = composer2.I();
                        if (changed || rememberedValue2 == composerCompanion) {
                            rememberedValue2 = new ScreenActions(defect, status, this.repository, this.community, this.onStatusChange, 4);
                            composer2.c0(rememberedValue2);
                        }
                        Function0 onSelect = (Function0) rememberedValue2;
                        composer2.q(false);
                        Q.Y_2.a(z, onSelect, b0.f_2.b(2073874709, new SectionContent(status, 5), composer2), null, false, null, null, null,
                                null, null, null, null, composer2, 384, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                composer2.q(false);
                // Only managers get the delete button. Its HousingTaskRunner, built with code 12,
                // is rebuilt when the repository or defect changes.
                if (communityView.isManager()) {
                    composer2.S(-2032407270);
                    boolean changedInstance2 = composer2.i(managerRepository) | composer2.g(defect);
                    Object rememberedValue3 = composer2.I();
                    if (changedInstance2 || rememberedValue3 == composerCompanion) {
                        rememberedValue3 = new HousingTaskRunner(managerRepository, 12, defect);
                        composer2.c0(rememberedValue3);
                    }
                    Function0 onDelete = (Function0) rememberedValue3;
                    composer2.q(false);
                    X1_2.k(onDelete, null, false, null, null, null, null, null, null, PropertyKeys.deleteReportButton, composer2, 805306368, 510);
                }
            }
        }
        // Every path, including the skipped one, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
