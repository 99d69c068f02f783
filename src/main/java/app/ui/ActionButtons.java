/*
 * Supplies the content lambdas for a fixed set of buttons and list items: each shared instance
 * carries a variant number, and the single invoke method switches on it to emit that variant's
 * icon, spacing and bilingual label. Every branch follows the same order: cast the three untyped
 * arguments, check the receiver, return early when the composer may skip, then emit children. Two
 * branches draw their vector icon on first use and store it in a static field read on later calls.
 * Several instances render identical content, so one instance can be reused wherever that content
 * is needed.
 */
package app.ui;

import cloudicons.CloudIcons;
import kotlin.Unit;
import icons.AppIcons;
import icons.RangeUtils;
import app.ui.screens.ScreenBuilders;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument function type, so one class can serve as the content slot of
 * several button kinds and of lazy-list items; the receiver scope type each variant expects is
 * fixed only by the cast in its switch branch.
 */
public final class ActionButtons implements Function3 {
    /**
     * Variant 0 renders the logbook icon, a spacer built with 4, and the logbook label.
     */
    public static final ActionButtons LOGBOOK_BUTTON = new ActionButtons(0);
    /**
     * Variant 1 expects a B.c_2 receiver rather than a A.d0_2, so it must be used
     * only as list-item content; passing it to a button would fail the cast.
     */
    public static final ActionButtons INSPECTIONS_HINT = new ActionButtons(1);
    public static final ActionButtons SAVE_BUTTON = new ActionButtons(2);
    public static final ActionButtons MARK_AS_READ_BUTTON = new ActionButtons(3);
    public static final ActionButtons CANCEL_BUTTON = new ActionButtons(4);
    public static final ActionButtons PROTOCOL_PHOTO_BUTTON = new ActionButtons(5);
    public static final ActionButtons DELETE_INSPECTION_BUTTON = new ActionButtons(6);
    public static final ActionButtons ADD_BUTTON = new ActionButtons(7);
    /**
     * Like INSPECTIONS_HINT, this variant casts its receiver to B.c_2 and shows a block of
     * plain text instead of a label.
     */
    public static final ActionButtons DOCUMENTS_HINT = new ActionButtons(8);
    public static final ActionButtons PUBLISH_BUTTON = new ActionButtons(9);
    /**
     * Renders the same label as SAVE_BUTTON through a separate branch, so editing the text of one
     * branch leaves the other unchanged.
     */
    public static final ActionButtons SECOND_SAVE_BUTTON = new ActionButtons(10);
    public static final ActionButtons SEND_BUTTON = new ActionButtons(11);
    public static final ActionButtons CLOSE_BUTTON = new ActionButtons(12);
    public static final ActionButtons JOIN_BUTTON = new ActionButtons(13);
    public static final ActionButtons SECOND_CANCEL_BUTTON = new ActionButtons(14);
    /**
     * CANCEL_BUTTON, SECOND_CANCEL_BUTTON, THIRD_CANCEL_BUTTON and FOURTH_CANCEL_BUTTON all emit
     * the same text-only label from separate branches.
     */
    public static final ActionButtons THIRD_CANCEL_BUTTON = new ActionButtons(15);
    public static final ActionButtons EDIT_COMMUNITY_BUTTON = new ActionButtons(16);
    public static final ActionButtons SHARE_WITH_RESIDENTS_BUTTON = new ActionButtons(17);
    public static final ActionButtons DISCONNECT_SERVER_BUTTON = new ActionButtons(18);
    public static final ActionButtons DISCONNECT_BUTTON = new ActionButtons(19);
    /**
     * Variant 20 has no case of its own; it reaches the default branch, which any other number
     * outside 0 to 19 would also reach.
     */
    public static final ActionButtons FOURTH_CANCEL_BUTTON = new ActionButtons(20);
    /**
     * Selects the switch branch in invoke; it is final and set once by the constructor.
     */
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 19 all render the default cancel label, so a new
     * variant needs both a constant and a matching case placed before default.
     */
    public ActionButtons(int i) {
        this.variant = i;
    }

    /**
     * Always returns Unit.INSTANCE, whether it emits children or skips them. A first argument of
     * the wrong scope type raises ClassCastException at the cast, and a null third argument raises
     * NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.d0_2 OutlinedButton = (A.d0_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                // The third argument carries change flags as a boxed number; only its bits 1 and
                // 16 are tested below.
                int iIntValue = ((Number) obj3).intValue();
                // The receiver is passed with its parameter name to the check before any rendering
                // work.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips only when the masked value is exactly 16 and the composer reports
                // skipping. Worked cases: flags 16 give 16 & 17 = 16, so it may skip; flags 17
                // give 17 and flags 0 give 0, so both render.
                if ((iIntValue & 17) == 16 && composer.z()) {
                    // Once the branch decides to skip, skipToGroupEnd is called before returning,
                    // so the composer moves past this group instead of leaving it half read.
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The icon is given a null description, so only the label that follows names the
                // button.
                Q.M0_2.a(AppIcons.logbookIcon(), null, null, 0L, composer, 48, 12);
                // The spacer between icon and label is built from f0.n_2.a with 4 here,
                // against 6 in the other icon branches.
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 4));
                // Localized.pick receives the Polish text first and the English text second; which
                // one appears is decided inside pick, not here.
                Q.c3_2.b(Z2.Localization.pick("Książka", "Logbook"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                B.c_2 item = (B.c_2) obj;
                T.p_2 composer_2 = (T.p_2) obj2;
                int iIntValue_2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue_2 & 17) == 16 && composer_2.z()) {
                    composer_2.N();
                    return Unit.INSTANCE;
                }
                // The hint is one sentence in each language, passed to
                // ScreenBuilders.ShowPlainText with the composer and 0; the English text is
                // shorter than the Polish one and lists no inspection kinds.
                ScreenBuilders.ShowPlainText(Z2.Localization.pick("Dodaj przeglądy: kominiarski, gazowy, budowlany roczny i 5-letni, elektryczny, windy, hydranty. Przypomnę 30 i 7 dni przed końcem ważności.", "Add inspections; reminders 30 and 7 days before expiry."), composer_2, 0);
                return Unit.INSTANCE;
            case 2:
                A.d0_2 Button = (A.d0_2) obj;
                T.p_2 composer_3 = (T.p_2) obj2;
                int iIntValue_3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((iIntValue_3 & 17) == 16 && composer_3.z()) {
                    composer_3.N();
                    return Unit.INSTANCE;
                }
                // Text-only button: no icon or spacer, just the label with default styling.
                Q.c3_2.b(Z2.Localization.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                A.d0_2 OutlinedButton_2 = (A.d0_2) obj;
                T.p_2 composer_4 = (T.p_2) obj2;
                int iIntValue_4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton_2, "$this$OutlinedButton");
                if ((iIntValue_4 & 17) == 16 && composer_4.z()) {
                    composer_4.N();
                    return Unit.INSTANCE;
                }
                // Builds the icon once and caches it
                s0.e_2 doneAllIcon = RangeUtils.doneAll;
                // A non-null cached vector is reused as is, so the path below runs at most once
                // per process unless something clears RangeUtils.doneAll.
                if (doneAllIcon == null) {
                    // The builder's name string is the only label the vector carries; the drawing
                    // itself comes from the path nodes below.
                    s0.d_2 builder = new s0.d_2("Outlined.DoneAll", false);
                    int defaultFillType = s0.A_2.a;
                    m0.T_2 fill = new m0.T_2(m0.u_2.b);
                    // All three subpaths go into one T.Q0_2 and are added to the builder as
                    // one path with one fill.
                    T.Q0_2 path = new T.Q0_2(1);
                    // First subpath, traced: start (18, 7), relative steps reach (16.59, 5.59),
                    // then (10.25, 11.93), then (11.66, 13.34), and lineTo returns to (18, 7)
                    // before close.
                    path.h(18.0F, 7.0F);
                    path.g(-1.41F, -1.41F);
                    path.g(-6.34F, 6.34F);
                    path.g(1.41F, 1.41F);
                    path.f(18.0F, 7.0F);
                    path.a();
                    // Second subpath, traced: from (22.24, 5.59) through (11.66, 16.17), (7.48,
                    // 12), (6.07, 13.41), (11.66, 19), then relative (12, -12) to (23.66, 7) and
                    // (-1.42, -1.41) back to (22.24, 5.59), the start.
                    path.h(22.24F, 5.59F);
                    path.f(11.66F, 16.17F);
                    path.f(7.48F, 12.0F);
                    path.g(-1.41F, 1.41F);
                    path.f(11.66F, 19.0F);
                    path.g(12.0F, -12.0F);
                    path.g(-1.42F, -1.41F);
                    path.a();
                    // Third subpath, traced: (0.41, 13.41) to (6, 19), relative (1.41, -1.41) to
                    // (7.41, 17.59), then (1.83, 12), and back to the start.
                    path.h(0.41F, 13.41F);
                    path.f(6.0F, 19.0F);
                    path.g(1.41F, -1.41F);
                    path.f(1.83F, 12.0F);
                    path.f(0.41F, 13.41F);
                    path.a();
                    // The nodes are added with 0 and the black m0.T_2 fill; defaultFillType
                    // read above is not passed to this call.
                    s0.d_2.a(builder, path.l, 0, fill);
                    doneAllIcon = builder.b();
                    // Stores the built vector in the static field so later recompositions take the
                    // cached branch.
                    RangeUtils.doneAll = doneAllIcon;
                }
                // Uses the local variable, so the first call draws the icon it has just built
                // without reading the field again.
                Q.M0_2.a(doneAllIcon, null, null, 0L, composer_4, 48, 12);
                A.e_2.b(composer_4, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 6));
                Q.c3_2.b(Z2.Localization.pick("Przeczytałem / przeczytałam", "I have read it"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_4, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                A.d0_2 TextButton = (A.d0_2) obj;
                T.p_2 composer_5 = (T.p_2) obj2;
                int iIntValue_5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((iIntValue_5 & 17) == 16 && composer_5.z()) {
                    composer_5.N();
                    return Unit.INSTANCE;
                }
                // Same label as the three other cancel branches.
                Q.c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                A.d0_2 FilledTonalButton = (A.d0_2) obj;
                T.p_2 composer_6 = (T.p_2) obj2;
                int iIntValue_6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((iIntValue_6 & 17) == 16 && composer_6.z()) {
                    composer_6.N();
                    return Unit.INSTANCE;
                }
                // The icon comes from RangeUtils.protocolPhotoIcon(); a spacer built with 6
                // separates it from the label.
                Q.M0_2.a(h4.d_2.M(), null, null, 0L, composer_6, 48, 12);
                A.e_2.b(composer_6, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 6));
                Q.c3_2.b(Z2.Localization.pick("Zdjęcie protokołu", "Protocol photo"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                A.d0_2 TextButton_2 = (A.d0_2) obj;
                T.p_2 composer_7 = (T.p_2) obj2;
                int iIntValue_7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_2, "$this$TextButton");
                if ((iIntValue_7 & 17) == 16 && composer_7.z()) {
                    composer_7.N();
                    return Unit.INSTANCE;
                }
                // The label color is read from the composer's current color scheme through
                // consume; its final argument is 131066 rather than the 131070 used by uncolored
                // labels, so change the two together when copying this call.
                Q.c3_2.b(Z2.Localization.pick("Usuń przegląd", "Delete"), null, ((Q.Z_2) composer_7.l(Q.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_7, 0, 0, 131066);
                return Unit.INSTANCE;
            case 7:
                A.d0_2 TextButton_3 = (A.d0_2) obj;
                T.p_2 composer_8 = (T.p_2) obj2;
                int iIntValue_8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_3, "$this$TextButton");
                if ((iIntValue_8 & 17) == 16 && composer_8.z()) {
                    composer_8.N();
                    return Unit.INSTANCE;
                }
                // Unlike the other icon branches, no spacer sits between the add icon and its
                // label.
                Q.M0_2.a(U2.AppDialogs.getAddIcon(), null, null, 0L, composer_8, 48, 12);
                Q.c3_2.b(Z2.Localization.pick("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_8, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                B.c_2 item_2 = (B.c_2) obj;
                T.p_2 composer_9 = (T.p_2) obj2;
                int iIntValue_9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item_2, "$this$item");
                if ((iIntValue_9 & 17) == 16 && composer_9.z()) {
                    composer_9.N();
                    return Unit.INSTANCE;
                }
                // Second list-item hint, with the same casts and skip check as variant 1 and a
                // single line of plain text.
                ScreenBuilders.ShowPlainText(Z2.Localization.pick("Regulaminy, protokoły zebrań, umowy — dodaje zarządca.", "Rules, minutes, contracts — added by the manager."), composer_9, 0);
                return Unit.INSTANCE;
            case 9:
                A.d0_2 Button_2 = (A.d0_2) obj;
                T.p_2 composer_10 = (T.p_2) obj2;
                int iIntValue_10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button_2, "$this$Button");
                if ((iIntValue_10 & 17) == 16 && composer_10.z()) {
                    composer_10.N();
                    return Unit.INSTANCE;
                }
                // Text-only button with default styling, like the save and send branches.
                Q.c3_2.b(Z2.Localization.pick("Opublikuj", "Publish"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_10, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                A.d0_2 Button_3 = (A.d0_2) obj;
                T.p_2 composer_11 = (T.p_2) obj2;
                int iIntValue_11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button_3, "$this$Button");
                if ((iIntValue_11 & 17) == 16 && composer_11.z()) {
                    composer_11.N();
                    return Unit.INSTANCE;
                }
                // Same label and arguments as case 2.
                Q.c3_2.b(Z2.Localization.pick("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_11, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                A.d0_2 Button_4 = (A.d0_2) obj;
                T.p_2 composer_12 = (T.p_2) obj2;
                int iIntValue_12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button_4, "$this$Button");
                if ((iIntValue_12 & 17) == 16 && composer_12.z()) {
                    composer_12.N();
                    return Unit.INSTANCE;
                }
                // Text-only button; no icon is emitted.
                Q.c3_2.b(Z2.Localization.pick("Wyślij", "Send"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_12, 0, 0, 131070);
                return Unit.INSTANCE;
            case 12:
                A.d0_2 TextButton_4 = (A.d0_2) obj;
                T.p_2 composer_13 = (T.p_2) obj2;
                int iIntValue_13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_4, "$this$TextButton");
                if ((iIntValue_13 & 17) == 16 && composer_13.z()) {
                    composer_13.N();
                    return Unit.INSTANCE;
                }
                // Text-only button with the default text color.
                Q.c3_2.b(Z2.Localization.pick("Zamknij", "Close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_13, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                A.d0_2 Button_5 = (A.d0_2) obj;
                T.p_2 composer_14 = (T.p_2) obj2;
                int iIntValue_14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button_5, "$this$Button");
                if ((iIntValue_14 & 17) == 16 && composer_14.z()) {
                    composer_14.N();
                    return Unit.INSTANCE;
                }
                // Text-only button with the default text color.
                Q.c3_2.b(Z2.Localization.pick("Dołącz", "Join"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_14, 0, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                A.d0_2 TextButton_5 = (A.d0_2) obj;
                T.p_2 composer_15 = (T.p_2) obj2;
                int iIntValue_15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_5, "$this$TextButton");
                if ((iIntValue_15 & 17) == 16 && composer_15.z()) {
                    composer_15.N();
                    return Unit.INSTANCE;
                }
                // Same label as case 4.
                Q.c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_15, 0, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                A.d0_2 TextButton_6 = (A.d0_2) obj;
                T.p_2 composer_16 = (T.p_2) obj2;
                int iIntValue_16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_6, "$this$TextButton");
                if ((iIntValue_16 & 17) == 16 && composer_16.z()) {
                    composer_16.N();
                    return Unit.INSTANCE;
                }
                // Same label as case 4.
                Q.c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_16, 0, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                A.d0_2 OutlinedButton_3 = (A.d0_2) obj;
                T.p_2 composer_17 = (T.p_2) obj2;
                int iIntValue_17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton_3, "$this$OutlinedButton");
                if ((iIntValue_17 & 17) == 16 && composer_17.z()) {
                    composer_17.N();
                    return Unit.INSTANCE;
                }
                // The icon comes from drawables.IconRegistry.getEditIcon(); the spacer is built with 6.
                Q.M0_2.a(drawables.IconRegistry.getEditIcon(), null, null, 0L, composer_17, 48, 12);
                A.e_2.b(composer_17, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 6));
                Q.c3_2.b(Z2.Localization.pick("Zmień dane wspólnoty", "Edit community"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_17, 0, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                A.d0_2 Button_6 = (A.d0_2) obj;
                T.p_2 composer_18 = (T.p_2) obj2;
                int iIntValue_18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button_6, "$this$Button");
                if ((iIntValue_18 & 17) == 16 && composer_18.z()) {
                    composer_18.N();
                    return Unit.INSTANCE;
                }
                // Builds the icon once and caches it
                s0.e_2 cloudUploadIcon = CloudIcons.cloudUpload;
                if (cloudUploadIcon == null) {
                    // Uses the same lazy build as case 3, but stores the result in
                    // CloudIcons.cloudUpload, a different static field.
                    s0.d_2 builder = new s0.d_2("Outlined.CloudUpload", false);
                    int defaultFillType = s0.A_2.a;
                    m0.T_2 fill = new m0.T_2(m0.u_2.b);
                    T.Q0_2 path = new T.Q0_2(1);
                    // The first subpath draws the outer cloud outline with absolute and relative
                    // curves, then closes at (19.35, 10.04).
                    path.h(19.35F, 10.04F);
                    path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.e(13.0F);
                    path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.a();
                    // Second subpath: the inner outline starting at (19, 18), which goes back to
                    // the left with horizontalLineTo(6).
                    path.h(19.0F, 18.0F);
                    path.d(6.0F);
                    path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.c(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                    path.g(1.07F, -0.11F);
                    path.g(0.5F, -0.95F);
                    path.b(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                    path.c(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                    path.g(0.3F, 1.5F);
                    path.g(1.53F, 0.11F);
                    path.c(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                    path.c(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                    path.a();
                    // Third subpath, traced: from (8, 13) right to (10.55, 13), down to (10.55,
                    // 16), right to (13.45, 16), up to (13.45, 13), right to (16, 13), then
                    // relative (-4, -4) to (12, 9) and closed back to (8, 13).
                    path.h(8.0F, 13.0F);
                    path.e(2.55F);
                    path.l(3.0F);
                    path.e(2.9F);
                    path.l(-3.0F);
                    path.d(16.0F);
                    path.g(-4.0F, -4.0F);
                    path.a();
                    // As in case 3, all subpaths share one path with a black fill.
                    s0.d_2.a(builder, path.l, 0, fill);
                    cloudUploadIcon = builder.b();
                    // Caches the vector; the null check above finds it on later calls.
                    CloudIcons.cloudUpload = cloudUploadIcon;
                }
                // After the icon, a spacer built with 6 and the label follow in the same order as
                // case 3.
                Q.M0_2.a(cloudUploadIcon, null, null, 0L, composer_18, 48, 12);
                A.e_2.b(composer_18, androidx.compose.foundation.layout.c_2.n(f0.n_2.a, 6));
                Q.c3_2.b(Z2.Localization.pick("Udostępnij mieszkańcom", "Share with residents"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_18, 0, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                A.d0_2 TextButton_7 = (A.d0_2) obj;
                T.p_2 composer_19 = (T.p_2) obj2;
                int iIntValue_19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_7, "$this$TextButton");
                if ((iIntValue_19 & 17) == 16 && composer_19.z()) {
                    composer_19.N();
                    return Unit.INSTANCE;
                }
                // Colored through the scheme like case 6, with the same paired final argument
                // 131066.
                Q.c3_2.b(Z2.Localization.pick("Odłącz od serwera", "Disconnect"), null, ((Q.Z_2) composer_19.l(Q.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_19, 0, 0, 131066);
                return Unit.INSTANCE;
            case 19:
                A.d0_2 TextButton_8 = (A.d0_2) obj;
                T.p_2 composer_20 = (T.p_2) obj2;
                int iIntValue_20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_8, "$this$TextButton");
                if ((iIntValue_20 & 17) == 16 && composer_20.z()) {
                    composer_20.N();
                    return Unit.INSTANCE;
                }
                // Same color handling as case 18, with a shorter Polish label but the same English
                // one.
                Q.c3_2.b(Z2.Localization.pick("Odłącz", "Disconnect"), null, ((Q.Z_2) composer_20.l(Q.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_20, 0, 0, 131066);
                return Unit.INSTANCE;
            // Catches variant 20 and any other value that has no case; the cast and skip check
            // still apply.
            default:
                A.d0_2 TextButton_9 = (A.d0_2) obj;
                T.p_2 composer_21 = (T.p_2) obj2;
                int iIntValue_21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton_9, "$this$TextButton");
                if ((iIntValue_21 & 17) == 16 && composer_21.z()) {
                    composer_21.N();
                    return Unit.INSTANCE;
                }
                // Same label as cases 4, 14 and 15.
                Q.c3_2.b(Z2.Localization.pick("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer_21, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
