/*
 * Supplies the inner content for many small dialog buttons and list items through one class whose
 * instances differ only by an integer index. Each public static field is a shared instance built
 * with a fixed index, and the single method e switches on that index to choose which label to emit
 * through the p_2 passed in, sometimes with a leading M0_2.a element. Every branch keeps the same
 * order: cast the three arguments, hand the scope to j_2.e, then either call N() on the p_2 or
 * emit content, and finally return kotlin.Unit.INSTANCE.
 */
package app.ui;

import A.d0_2;
import A.e_2;
import kotlin.jvm.functions.Function3;
import M0.I_2;
import Q.M0_2;
import Q.Z_2;
import Q.b0_2;
import Q.c3_2;
import Q.j3_2;
import Q.k3_2;
import T.p_2;
import app.ui.screens.ScreenBuilders;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 by switching on index rather than using one class per label. Adding a label means
 * a new static field with an unused index plus a matching case in e. Indices 0 to 28 each have
 * their own case, and every other value, including 29, reaches default.
 */
public final class CommunityDialogLambdas implements Function3 {
    /**
     * Each field is built once when the class loads and is shared by every caller, so an instance
     * holds nothing beyond its final index. The index chosen here is what ties a field to its case
     * in e; for example deleteUnitButton with 29 lands in default.
     */
    public static final CommunityDialogLambdas sampleDataButton = new CommunityDialogLambdas(0);
    public static final CommunityDialogLambdas managerStartButton = new CommunityDialogLambdas(1);
    public static final CommunityDialogLambdas residentCodeButton = new CommunityDialogLambdas(2);
    public static final CommunityDialogLambdas cancelButton = new CommunityDialogLambdas(3);
    public static final CommunityDialogLambdas deleteNoticeButton = new CommunityDialogLambdas(4);
    public static final CommunityDialogLambdas saveButton = new CommunityDialogLambdas(5);
    public static final CommunityDialogLambdas cancelDialogButton = new CommunityDialogLambdas(6);
    public static final CommunityDialogLambdas deleteDocumentButton = new CommunityDialogLambdas(7);
    public static final CommunityDialogLambdas deleteReportButton = new CommunityDialogLambdas(8);
    public static final CommunityDialogLambdas closeButton = new CommunityDialogLambdas(9);
    public static final CommunityDialogLambdas noticesTitle = new CommunityDialogLambdas(10);
    public static final CommunityDialogLambdas reportButton = new CommunityDialogLambdas(11);
    public static final CommunityDialogLambdas cancelReportButton = new CommunityDialogLambdas(12);
    public static final CommunityDialogLambdas unitVotesButton = new CommunityDialogLambdas(13);
    public static final CommunityDialogLambdas pdfButton = new CommunityDialogLambdas(14);
    public static final CommunityDialogLambdas closeDialogButton = new CommunityDialogLambdas(15);
    public static final CommunityDialogLambdas doneButton = new CommunityDialogLambdas(16);
    public static final CommunityDialogLambdas saveSettingsButton = new CommunityDialogLambdas(17);
    public static final CommunityDialogLambdas noNoticesText = new CommunityDialogLambdas(18);
    public static final CommunityDialogLambdas cancelAddButton = new CommunityDialogLambdas(19);
    public static final CommunityDialogLambdas deleteResolutionButton = new CommunityDialogLambdas(20);
    public static final CommunityDialogLambdas addBuildingHint = new CommunityDialogLambdas(21);
    public static final CommunityDialogLambdas inviteResidentsHint = new CommunityDialogLambdas(22);
    public static final CommunityDialogLambdas addUnitButton = new CommunityDialogLambdas(23);
    public static final CommunityDialogLambdas saveUnitButton = new CommunityDialogLambdas(24);
    public static final CommunityDialogLambdas cancelUnitButton = new CommunityDialogLambdas(25);
    public static final CommunityDialogLambdas deleteBuildingButton = new CommunityDialogLambdas(26);
    public static final CommunityDialogLambdas saveBuildingButton = new CommunityDialogLambdas(27);
    public static final CommunityDialogLambdas cancelBuildingButton = new CommunityDialogLambdas(28);
    public static final CommunityDialogLambdas deleteUnitButton = new CommunityDialogLambdas(29);
    /**
     * Read only by the switch in e, and final, so an instance never changes which branch it runs.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value such as 30 or -1 is not rejected and simply
     * renders the default branch's delete-unit label.
     */
    public CommunityDialogLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cases share no state and none falls through, because every case ends in its own
        // return. Reordering the cases changes nothing as long as each index keeps its content.
        switch (this.index) {
            case 0:
                // The casts run before any check, so a wrong argument type fails here even when
                // the content would have been skipped.
                d0_2 buttonScope = (d0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope goes only to j_2.e, together with a receiver label matching the branch
                // ($this$TextButton here, $this$Button, $this$OutlinedButton or $this$item
                // elsewhere). The label content itself never uses the scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Content is skipped only when bit 16 is set, bit 1 is clear and z() returns true.
                // For example, flags 16 gives 16 & 17 = 16, and with z() true N() is called and
                // nothing is emitted; flags 17 gives 17 and flags 0 gives 0, and both emit the
                // label.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Emits the label with every optional argument at zero or null. The same
                    // argument list, ending in 131070, recurs in every plain label case below, so
                    // a change to the c3_2.b signature has to be repeated in each of them.
                    c3_2.b(Z2.Localization.pick("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns the same kotlin.Unit.INSTANCE instance, so a caller of e cannot tell
                // from the result which branch ran or whether content was skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                d0_2 managerButtonScope = (d0_2) obj;
                p_2 managerComposer = (p_2) obj2;
                int managerIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(managerButtonScope, "$this$Button");
                if ((managerIntValue & 17) == 16 && managerComposer.z()) {
                    managerComposer.N();
                } else {
                    // Emits an M0_2.a element built from U2.AppDialogs.getAddIcon(), then an e_2.b call with a
                    // layout value of 8 from c_2.n, and only then the label, so the three pieces
                    // appear in that order. Case 23 uses the same U2.AppDialogs.getAddIcon() element but has no
                    // e_2.b step.
                    M0_2.a(U2.AppDialogs.getAddIcon(), null, null, 0L, managerComposer, 48, 12);
                    e_2.b(managerComposer, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 8));
                    c3_2.b(Z2.Localization.pick("Zarządzam — zakładam wspólnotę", "I'm the manager — start"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, managerComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                d0_2 residentButtonScope = (d0_2) obj;
                p_2 residentComposer = (p_2) obj2;
                int residentIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(residentButtonScope, "$this$OutlinedButton");
                if ((residentIntValue & 17) == 16 && residentComposer.z()) {
                    residentComposer.N();
                } else {
                    // Keeps the same three-step order as case 1, but the leading element comes
                    // from h4.d_2.L().
                    M0_2.a(h4.d_2.L(), null, null, 0L, residentComposer, 48, 12);
                    e_2.b(residentComposer, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 8));
                    c3_2.b(Z2.Localization.pick("Jestem mieszkańcem — mam kod", "I'm a resident — I have a code"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, residentComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                d0_2 buttonScope2 = (d0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // Produces the same Cancel label as cases 6, 12, 19, 25 and 28. Each of those
                    // fields has its own instance, but all of them produce identical output.
                    c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                d0_2 buttonScope3 = (d0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // Delete labels differ from plain ones in two places. The third argument is
                    // field w of the Z_2 read from the p_2 with l(b0_2.a) instead of 0L, and the
                    // last value is 131066 instead of 131070. Cases 7, 8, 20, 26 and default
                    // repeat this pair; only the Polish text varies, and the English is always
                    // Delete.
                    c3_2.b(Z2.Localization.pick("Usuń ogłoszenie", "Delete"), null, ((Z_2) composer3.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                d0_2 saveButtonScope = (d0_2) obj;
                p_2 saveComposer = (p_2) obj2;
                int saveIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveButtonScope, "$this$Button");
                if ((saveIntValue & 17) == 16 && saveComposer.z()) {
                    saveComposer.N();
                } else {
                    // Produces the same Polish and English pair as cases 17, 24 and 27, all under
                    // a $this$Button receiver.
                    c3_2.b(Z2.Localization.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                d0_2 buttonScope4 = (d0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                d0_2 buttonScope5 = (d0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    // Follows the same delete pattern as case 4. The value of l(b0_2.a) is read on
                    // every call that reaches this branch and is never stored in the instance.
                    c3_2.b(Z2.Localization.pick("Usuń dokument", "Delete"), null, ((Z_2) composer5.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                d0_2 deleteReportScope = (d0_2) obj;
                p_2 deleteReportComposer = (p_2) obj2;
                int deleteReportIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(deleteReportScope, "$this$TextButton");
                if ((deleteReportIntValue & 17) == 16 && deleteReportComposer.z()) {
                    deleteReportComposer.N();
                } else {
                    // Builds the delete label for this case, again with field w of the Z_2 value
                    // and 131066.
                    c3_2.b(Z2.Localization.pick("Usuń zgłoszenie", "Delete"), null, ((Z_2) deleteReportComposer.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, deleteReportComposer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                d0_2 buttonScope6 = (d0_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    c3_2.b(Z2.Localization.pick("Zamknij", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                // Item cases cast obj to B.c_2 and pass $this$item to j_2.e. They keep the same
                // skip check and return value as the button cases.
                B.c_2 noticesItemScope = (B.c_2) obj;
                p_2 noticesComposer = (p_2) obj2;
                int noticesIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(noticesItemScope, "$this$item");
                if ((noticesIntValue & 17) == 16 && noticesComposer.z()) {
                    noticesComposer.N();
                } else {
                    // Hands the heading to ScreenBuilders.ShowTextLabel, with 0 as its last
                    // argument, instead of calling c3_2.b directly.
                    ScreenBuilders.ShowTextLabel(Z2.Localization.pick("Ogłoszenia", "Notices"), noticesComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                d0_2 buttonScope7 = (d0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    // Emits a plain label under a $this$Button receiver, with the standard
                    // argument list.
                    c3_2.b(Z2.Localization.pick("Zgłoś", "Report"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                d0_2 buttonScope8 = (d0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                } else {
                    c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                d0_2 buttonScope9 = (d0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    // Unlike cases 2 and 14, this $this$OutlinedButton branch emits only text,
                    // with no leading M0_2.a element.
                    c3_2.b(Z2.Localization.pick("Głosy lokali", "Unit votes"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                d0_2 buttonScope10 = (d0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // Takes its leading element from h4.l_2.w() and follows it with e_2.b using 4
                    // instead of the 8 used in cases 1 and 2.
                    M0_2.a(h4.l_2.w(), null, null, 0L, composer10, 48, 12);
                    e_2.b(composer10, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 4));
                    // This is the only label not passed through Localization.pick, so it reads
                    // the same in both languages. It also passes 6 instead of 0 in the first int
                    // position after the p_2.
                    c3_2.b("PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                d0_2 buttonScope11 = (d0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((intValue11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    // Shares the English text Close with case 9 while the Polish text differs, so
                    // the two indices are not interchangeable in Polish.
                    c3_2.b(Z2.Localization.pick("Zakończ", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                d0_2 buttonScope12 = (d0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                } else {
                    // Emits the Done label with the plain argument list.
                    c3_2.b(Z2.Localization.pick("Gotowe", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                d0_2 buttonScope13 = (d0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$Button");
                if ((intValue13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                } else {
                    c3_2.b(Z2.Localization.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                B.c_2 noNoticesItemScope = (B.c_2) obj;
                p_2 noNoticesComposer = (p_2) obj2;
                int noNoticesIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(noNoticesItemScope, "$this$item");
                if ((noNoticesIntValue & 17) == 16 && noNoticesComposer.z()) {
                    noNoticesComposer.N();
                } else {
                    // Passes the empty-list text to ScreenBuilders.ShowHintText, the same helper
                    // used for the building hint in case 21.
                    ScreenBuilders.ShowPlainText(Z2.Localization.pick("Brak ogłoszeń.", "No notices."), noNoticesComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                d0_2 buttonScope14 = (d0_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                } else {
                    c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                d0_2 buttonScope15 = (d0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.z()) {
                    composer15.N();
                } else {
                    c3_2.b(Z2.Localization.pick("Usuń uchwałę", "Delete"), null, ((Z_2) composer15.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                B.c_2 buildingHintItemScope = (B.c_2) obj;
                p_2 buildingHintComposer = (p_2) obj2;
                int buildingHintIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buildingHintItemScope, "$this$item");
                if ((buildingHintIntValue & 17) == 16 && buildingHintComposer.z()) {
                    buildingHintComposer.N();
                } else {
                    // The Polish hint mentions units with shares in m² or percent, and the English
                    // one does not. Both strings go to Localization.pick exactly as written, so
                    // the two texts are not required to match.
                    ScreenBuilders.ShowPlainText(Z2.Localization.pick("Dodaj budynek, a potem lokale z udziałami (m² albo %).", "Add a building, then its units."), buildingHintComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                B.c_2 lazyItemScope = (B.c_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    // Builds this hint in three steps: text from Localization.pick, a style I_2
                    // taken from field l of the j3_2 read with l(k3_2.a), and field s of the Z_2
                    // read with l(b0_2.a), which is used as the third argument.
                    String text = Z2.Localization.pick("Aby zaprosić mieszkańców, udostępnij wspólnotę w Ustawieniach (konto ZEPTOSOFT).", "Share the community in Settings to invite residents.");
                    I_2 style = ((j3_2) composer16.l(k3_2.a)).l;
                    // Passes the style as the seventeenth argument, and the last value here is
                    // 65530 rather than the 131070 of plain labels. This style argument and this
                    // value appear together only in this case.
                    c3_2.b(text, null, ((Z_2) composer16.l(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer16, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                d0_2 buttonScope16 = (d0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    // Uses the same leading element as case 1 but no e_2.b step, so the label
                    // follows the M0_2.a element directly.
                    M0_2.a(U2.AppDialogs.getAddIcon(), null, null, 0L, composer17, 48, 12);
                    c3_2.b(Z2.Localization.pick("Dodaj lokal", "Add unit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                d0_2 buttonScope17 = (d0_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$Button");
                if ((intValue18 & 17) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    // Produces the Save label, identical to cases 5, 17 and 27.
                    c3_2.b(Z2.Localization.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                d0_2 buttonScope18 = (d0_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    // Produces the Cancel label, identical to case 3.
                    c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                d0_2 buttonScope19 = (d0_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    // Builds a delete label with the Z_2 field w and 131066, as in case 4.
                    c3_2.b(Z2.Localization.pick("Usuń budynek", "Delete"), null, ((Z_2) composer20.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                d0_2 saveBuildingScope = (d0_2) obj;
                p_2 saveBuildingComposer = (p_2) obj2;
                int saveBuildingIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saveBuildingScope, "$this$Button");
                if ((saveBuildingIntValue & 17) == 16 && saveBuildingComposer.z()) {
                    saveBuildingComposer.N();
                } else {
                    // Produces the Save label, identical to case 24.
                    c3_2.b(Z2.Localization.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveBuildingComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                d0_2 buttonScope20 = (d0_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    // Produces the Cancel label, identical to case 25.
                    c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            // Reached by index 29 (deleteUnitButton) and by any index outside 0 to 28, since the
            // constructor does not limit its argument.
            default:
                d0_2 buttonScope21 = (d0_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.z()) {
                    composer22.N();
                } else {
                    // Builds the unit delete label the same way as the other delete cases.
                    c3_2.b(Z2.Localization.pick("Usuń lokal", "Delete"), null, ((Z_2) composer22.l(b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
