/*
 * Draws one of two scrollable Compose forms through a single Function2 that takes a composer and a
 * flags value. Mode 0 comes from the first constructor and draws an account form. Its middle
 * fields depend on an AuthMode, and it adds status texts, a progress bar and mode-switch buttons.
 * Mode 1 comes from the second constructor and draws an inspection form with a record list, phase
 * chips, text fields, an attach button with an image preview and a finish button. Edits go into
 * the MutableState fields given to the constructor, and every callback is cached in the composer's
 * remembered slots. Each group and node opened on the composer is closed in matching order on
 * every path.
 */
package app.form.state;

import Q.ButtonKt;
import Q.CheckboxKt;
import Q.ChipKt;
import Q.ProgressIndicatorKt;
import Q.Shapes;
import Q.ShapesKt;
import Q.TextFieldKt;
import Q.TextKt;
import Q.Typography;
import Q.TypographyKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.groups.LayoutUtils;
import app.ui.CommunityData;
import app.ui.FormComponentsKt;
import app.ui.FormPhase;
import app.ui.Inspection;
import app.ui.PropertyKeys;
import app.ui.TextSetter;
import app.ui.screens.ScreenBuilders;

import java.io.File;
import java.util.Iterator;

/**
 * One instance acts as the whole composable body. The caller invokes it with a composer and an int
 * flags value, and the mode field decides which of the two branches in invoke runs.
 */
public final class ScreenContent implements G3.Function2 {
    // 0: sign-in / registration form, 1: inspection form
    public final int mode;
    public final T.MutableState titleState;
    public final T.MutableState phaseState;
    public final T.MutableState validityState;
    public final T.MutableState dateState;
    public final T.MutableState companyState;
    /**
     * Typed as Object because the two modes store different things here: a Context in mode 0 and a
     * Function1 in mode 1. invoke casts it back to whichever type its own branch expects.
     */
    public final Object owner;
    /**
     * Holds a p4.Repository in mode 0 and an e.DataSource in mode 1. Each branch casts it only to
     * its own type, so the constructor that was used decides which cast is valid.
     */
    public final Object dataSource;
    public final T.MutableState visibleState;
    public final T.MutableState textState;
    /**
     * In mode 0 this is a MutableState whose String value, when not null, appears as text in the
     * theme's primary color. In mode 1 it is the CommunityData handed to the record list.
     */
    public final Object messageState;
    /**
     * In mode 0 this is a MutableState whose String value, when not null, appears in the error
     * color; it is also passed to every AuthModeSetter. In mode 1 it is the Inspection, and a null
     * value removes the finish button.
     */
    public final Object noticeState;
    /**
     * In mode 0 this is a MutableState of Boolean that turns the progress bar on. In mode 1 it is
     * the File whose path is decoded for the preview and which is also passed to the finish
     * action.
     */
    public final Object photoFile;

    /**
     * Sets up the mode 0 form. The Context and the repository are kept for the two OpenLinkAction
     * buttons. The last three states feed the message text, the notice text and the progress flag,
     * in that order.
     */
    public ScreenContent(T.MutableState titleState, T.MutableState phaseState, T.MutableState validityState, T.MutableState dateState, T.MutableState companyState, Context owner, api.ApiConfig dataSource, T.MutableState visibleState, T.MutableState textState, T.MutableState messageState, T.MutableState noticeState, T.MutableState photoFile) {
        this.mode = 0;
        this.titleState = titleState;
        this.phaseState = phaseState;
        this.validityState = validityState;
        this.dateState = dateState;
        this.companyState = companyState;
        this.owner = owner;
        this.dataSource = dataSource;
        this.visibleState = visibleState;
        this.textState = textState;
        this.messageState = messageState;
        this.noticeState = noticeState;
        this.photoFile = photoFile;
    }

    /**
     * Sets up the mode 1 form. The inspection may be null, which only hides the finish button. The
     * photo must not be null whenever textState is true, because invoke then calls getPath on it
     * to decode the preview.
     */
    public ScreenContent(CommunityData community, Inspection inspection, File photo, G3.Function1 owner, T.MutableState titleState, T.MutableState phaseState, T.MutableState validityState, T.MutableState dateState, T.MutableState companyState, T.MutableState visibleState, e.DataSource dataSource, T.MutableState textState) {
        this.mode = 1;
        this.messageState = community;
        this.noticeState = inspection;
        this.photoFile = photo;
        this.owner = owner;
        this.titleState = titleState;
        this.phaseState = phaseState;
        this.validityState = validityState;
        this.dateState = dateState;
        this.companyState = companyState;
        this.visibleState = visibleState;
        this.dataSource = dataSource;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object composer0, Object flags) {
        switch (this.mode) {
            case 0: {
                T.Composer composer = (T.Composer) composer0;
                // The low two bits of flags say whether the inputs may have changed. The body is
                // skipped only when those bits equal 2 and the composer can skip. For example,
                // flags 2 with skipping true goes to skipToGroupEnd, while flags 0 or 3 always
                // redraws.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.skipping()) {
                    f0.ModifierCompanion modifier = f0.ModifierCompanion.INSTANCE;
                    // Wraps the empty base modifier with vertical scrolling. The scroll state is
                    // obtained through the composer, so the column can scroll when the fields are
                    // taller than the screen.
                    f0.Modifier scrollModifier = LayoutUtils.applyScrollModifier(modifier, LayoutUtils.rememberScrollState(composer));
                    // The column's children are stacked with 8 units of spacing and aligned to the
                    // start edge.
                    A.ColumnMeasurePolicy columnPolicy = A.ColumnKt.measurePolicy(A.Arrangement.spacedBy(8), f0.Alignments.Start, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    T.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    f0.Modifier materializedModifier = f0.ComposedModifiers.materialize(composer, scrollModifier);
                    D0.NodeHelpers.Companion.getClass();
                    D0.NodeConstructor constructor = D0.NodeProperties.Constructor;
                    // Opens the column's node. On first composition the composer is inserting and
                    // creates a fresh node; on later passes it reuses the node already in place.
                    // The setters after this push the measure policy, composition locals, key hash
                    // and modifier into that node, and every row below repeats the same sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    D0.NodeSetter setMeasurePolicy = D0.NodeProperties.SetMeasurePolicy;
                    T.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    D0.NodeSetter setLocalMap = D0.NodeProperties.SetResolvedCompositionLocals;
                    T.Updater.set(setLocalMap, composer, localMap);
                    D0.NodeSetter setHash = D0.NodeProperties.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. This avoids a redundant update on each recomposition.
                    if (composer.inserting || !H3.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        b2.NodeReconciler.reconcile(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    D0.NodeSetter setModifier = D0.NodeProperties.SetModifier;
                    T.Updater.set(setModifier, composer, materializedModifier);
                    T.MutableState title = this.titleState;
                    String titleText = (String) title.getValue();
                    H.KeyboardOptions keyboardOptions = new H.KeyboardOptions(6, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Setters are cached inside a replaceable group. The remembered slot holds the
                    // Empty marker only on the first pass, so the FieldValueSetter is built once
                    // and the same callback is reused afterwards. Every later field follows this
                    // pattern, which works because the state objects never change for this
                    // instance.
                    composer.startReplaceableGroup(-1836019101);
                    Object title2 = composer.rememberedValue();
                    T.EmptyMarker emptyMarker = T.ComposerCompanion.Empty;
                    if (title2 == emptyMarker) {
                        title2 = new FieldValueSetter(0, title);
                        composer.updateRememberedValue(title2);
                    }
                    G3.Function1 onTitleChange = (G3.Function1) title2;
                    composer.endReplaceableGroup(false);
                    // The title field fills the available width and reads its text straight from
                    // titleState. A keystroke goes through onTitleChange into that state, and the
                    // state change triggers the recomposition that shows the new text.
                    TextFieldKt.TextField(titleText, onTitleChange, fillWidth, false, false, null, ScreenLabels.titleLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    T.MutableState visibleState = this.phaseState;
                    // The AuthMode ordinal picks the middle fields. Ordinal 0 shows one labelled
                    // value bound to validityState. Ordinal 1 shows two product fields, a checkbox
                    // row and two link buttons. Ordinal 2 shows notes and a second labelled value,
                    // but only while visibleState is true.
                    int ordinal = ((AuthMode) visibleState.getValue()).ordinal();
                    f0.Alignment verticalAlignment = f0.Alignments.Top;
                    T.MutableState dateState = this.validityState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal opens and closes an empty group before it
                                // throws, so the group stack is balanced up to the throw.
                                composer.startReplaceableGroup(-1836009936);
                                composer.endReplaceableGroup(false);
                                throw new B1.UnknownModeException();
                            }
                            composer.startReplaceableGroup(-1080665092);
                            // When visibleState is false, nothing is emitted between this group's
                            // start and end, which leaves an empty group.
                            if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                                T.MutableState companyState2 = this.textState;
                                String notesValue = (String) companyState2.getValue();
                                H.KeyboardOptions keyboardOptions2 = new H.KeyboardOptions(3, 123);
                                composer.startReplaceableGroup(-1835973800);
                                Object notesSetter = composer.rememberedValue();
                                if (notesSetter == emptyMarker) {
                                    notesSetter = new FieldValueSetter(6, companyState2);
                                    composer.updateRememberedValue(notesSetter);
                                }
                                G3.Function1 onNotesChange = (G3.Function1) notesSetter;
                                composer.endReplaceableGroup(false);
                                TextFieldKt.TextField(notesValue, onNotesChange, fillWidth, false, false, null, ScreenLabels.notesLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                                // validityState is shared by all three branches: it is edited
                                // through variant 1 here, variant 3 in ordinal 1 and variant 2 in
                                // ordinal 0. A value typed in one layout is still there after the
                                // AuthMode changes.
                                String validityValue = (String) dateState.getValue();
                                composer.startReplaceableGroup(-1835964324);
                                Object validitySetter = composer.rememberedValue();
                                if (validitySetter == emptyMarker) {
                                    validitySetter = new FieldValueSetter(1, dateState);
                                    composer.updateRememberedValue(validitySetter);
                                }
                                G3.Function1 onValidityChange = (G3.Function1) validitySetter;
                                composer.endReplaceableGroup(false);
                                // The label text is read from a string resource on each pass, so
                                // it follows the current configuration.
                                X2.LabelKt.showLabel(validityValue, onValidityChange, h4.ResourcesKt.stringResource(2131558443, composer), composer, 48);
                            }
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1081576957);
                            // The product name field uses the same shared validityState as the
                            // other two AuthMode branches.
                            String productNameValue = (String) dateState.getValue();
                            composer.startReplaceableGroup(-1836004388);
                            Object nameSetter = composer.rememberedValue();
                            if (nameSetter == emptyMarker) {
                                nameSetter = new FieldValueSetter(3, dateState);
                                composer.updateRememberedValue(nameSetter);
                            }
                            G3.Function1 onProductNameChange = (G3.Function1) nameSetter;
                            composer.endReplaceableGroup(false);
                            X2.LabelKt.showLabel(productNameValue, onProductNameChange, h4.ResourcesKt.stringResource(2131558443, composer), composer, 48);
                            // The product code field is bound to the dateState field, unlike the
                            // name field above, which uses validityState.
                            T.MutableState codeState = this.dateState;
                            String productCodeValue = (String) codeState.getValue();
                            composer.startReplaceableGroup(-1836000996);
                            Object codeSetter = composer.rememberedValue();
                            if (codeSetter == emptyMarker) {
                                codeSetter = new FieldValueSetter(4, codeState);
                                composer.updateRememberedValue(codeSetter);
                            }
                            G3.Function1 onProductCodeChange = (G3.Function1) codeSetter;
                            composer.endReplaceableGroup(false);
                            // Unlike the other text fields in this form, this one gets no custom
                            // keyboard options.
                            TextFieldKt.TextField(productCodeValue, onProductCodeChange, fillWidth, false, false, null, ScreenLabels.codeLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                            f0.Alignment rowAlignment = f0.Alignments.CenterVertically;
                            // This row centres the checkbox and its caption vertically and uses
                            // the same create-or-reuse node sequence as the column. The
                            // endReplaceableGroup(true) after the caption closes this node.
                            A.RowMeasurePolicy rowPolicy = A.RowKt.measurePolicy(A.Arrangement.Start, rowAlignment, composer, 48);
                            int compoundKeyHash2 = composer.compoundKeyHash;
                            T.CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            f0.Modifier materializedModifier2 = f0.ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            T.Updater.set(setMeasurePolicy, composer, rowPolicy);
                            T.Updater.set(setLocalMap, composer, localMap2);
                            if (composer.inserting || !H3.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                                b2.NodeReconciler.reconcile(compoundKeyHash2, composer, compoundKeyHash2, setHash);
                            }
                            T.Updater.set(setModifier, composer, materializedModifier2);
                            T.MutableState companyMode = this.companyState;
                            boolean companyChecked = (Boolean) companyMode.getValue();
                            composer.startReplaceableGroup(1606952187);
                            Object companySetter = composer.rememberedValue();
                            if (companySetter == emptyMarker) {
                                companySetter = new FieldValueSetter(5, companyMode);
                                composer.updateRememberedValue(companySetter);
                            }
                            G3.Function1 onCompanyModeChange = (G3.Function1) companySetter;
                            composer.endReplaceableGroup(false);
                            // The checkbox shows the Boolean in companyState and sends changes
                            // through the cached variant 5 setter. A tap updates the state, and
                            // the recomposition that follows redraws the box.
                            CheckboxKt.Checkbox(companyChecked, onCompanyModeChange, null, false, null, null, composer, 48);
                            // The caption takes the bodyLarge style from the current theme
                            // typography.
                            TextKt.Text(h4.ResourcesKt.stringResource(2131558556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
                            composer.endReplaceableGroup(true);
                            // The second row aligns the two link buttons to its top edge and has
                            // no extra spacing.
                            A.RowMeasurePolicy rowPolicy2 = A.RowKt.measurePolicy(A.Arrangement.Start, verticalAlignment, composer, 0);
                            int compoundKeyHash3 = composer.compoundKeyHash;
                            T.CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                            f0.Modifier materializedModifier3 = f0.ComposedModifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            T.Updater.set(setMeasurePolicy, composer, rowPolicy2);
                            T.Updater.set(setLocalMap, composer, localMap3);
                            if (composer.inserting || !H3.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                                b2.NodeReconciler.reconcile(compoundKeyHash3, composer, compoundKeyHash3, setHash);
                            }
                            T.Updater.set(setModifier, composer, materializedModifier3);
                            composer.startReplaceableGroup(1606957657);
                            Context context = (Context) this.owner;
                            // Unlike the field setters, the link actions depend on the context and
                            // the repository, so each cached action is rebuilt when either
                            // instance changes. Using | instead of || makes both changedInstance
                            // calls run every time, which keeps the composer's slot reads in the
                            // same order on each pass.
                            boolean changedNotify = composer.changedInstance(context);
                            api.ApiConfig repository = (api.ApiConfig) this.dataSource;
                            boolean changedApi = changedNotify | composer.changedInstance(repository);
                            Object openProductAction = composer.rememberedValue();
                            if (changedApi || openProductAction == emptyMarker) {
                                // OpenLinkAction variants 5 and 6 back the two buttons, and both
                                // receive the same context and repository.
                                openProductAction = new OpenLinkAction(context, repository, 5);
                                composer.updateRememberedValue(openProductAction);
                            }
                            G3.Function0 onOpenProductDetails = (G3.Function0) openProductAction;
                            composer.endReplaceableGroup(false);
                            ButtonKt.Button(onOpenProductDetails, null, false, null, null, null, null, null, null, ScreenLabels.openProductLabel, composer, 805306368, 510);
                            composer.startReplaceableGroup(1606962970);
                            // Repeats the two change checks for the second button, so it gets its
                            // own cached action with the same rebuild rule as the first.
                            boolean changedNotify2 = composer.changedInstance(context) | composer.changedInstance(repository);
                            Object openWebAction = composer.rememberedValue();
                            if (changedNotify2 || openWebAction == emptyMarker) {
                                openWebAction = new OpenLinkAction(context, repository, 6);
                                composer.updateRememberedValue(openWebAction);
                            }
                            G3.Function0 onOpenWeb = (G3.Function0) openWebAction;
                            composer.endReplaceableGroup(false);
                            ButtonKt.Button(onOpenWeb, null, false, null, null, null, null, null, null, ScreenLabels.openWebLabel, composer, 805306368, 510);
                            // The first end closes the button row node, and the next one closes
                            // the ordinal 1 group opened at the start of this branch.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        // Ordinal 0 shows only the value bound to validityState. Its label comes
                        // from a different string resource than the labelled value in the other
                        // branches.
                        composer.startReplaceableGroup(-1836009486);
                        String licenseValue = (String) dateState.getValue();
                        composer.startReplaceableGroup(-1836008996);
                        Object licenseSetter = composer.rememberedValue();
                        if (licenseSetter == emptyMarker) {
                            licenseSetter = new FieldValueSetter(2, dateState);
                            composer.updateRememberedValue(licenseSetter);
                        }
                        G3.Function1 onLicenseChange = (G3.Function1) licenseSetter;
                        composer.endReplaceableGroup(false);
                        X2.LabelKt.showLabel(licenseValue, onLicenseChange, h4.ResourcesKt.stringResource(2131558442, composer), composer, 48);
                        composer.endReplaceableGroup(false);
                    }
                    // The status texts come after the mode-specific fields in every AuthMode: a
                    // non-null message in the primary color, then a non-null notice in the error
                    // color. A null value skips the text, but its group is still opened and closed
                    // so the slot layout stays the same.
                    String str2 = (String) ((T.MutableState) this.messageState).getValue();
                    composer.startReplaceableGroup(-1835960471);
                    if (str2 != null) {
                        TextKt.Text(str2, null, ((Q.ColorScheme) composer.consume(Q.ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    T.MutableState mediaUri = (T.MutableState) this.noticeState;
                    String str3 = (String) mediaUri.getValue();
                    composer.startReplaceableGroup(-1835957849);
                    if (str3 != null) {
                        TextKt.Text(str3, null, ((Q.ColorScheme) composer.consume(Q.ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1835955479);
                    // While the Boolean in photoFile is true, a linear progress indicator spans
                    // the full width below the texts.
                    if (((Boolean) ((T.MutableState) this.photoFile).getValue()).booleanValue()) {
                        ProgressIndicatorKt.LinearProgressIndicator(0.0f, 0, 6, 0L, 0L, composer, fillWidth);
                    }
                    composer.endReplaceableGroup(false);
                    // The bottom row, spaced by 4 units, shows login when the AuthMode is not
                    // LOGOWANIE, register when it is not REJESTRACJA, and reset when it is
                    // LOGOWANIE. For example, LOGOWANIE shows register and reset, REJESTRACJA
                    // shows login only, and any other mode shows login and register.
                    A.RowMeasurePolicy rowPolicy3 = A.RowKt.measurePolicy(A.Arrangement.spacedBy(4), verticalAlignment, composer, 6);
                    int compoundKeyHash4 = composer.compoundKeyHash;
                    T.CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    f0.Modifier materializedModifier4 = f0.ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    T.Updater.set(setMeasurePolicy, composer, rowPolicy3);
                    T.Updater.set(setLocalMap, composer, localMap4);
                    if (composer.inserting || !H3.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                        b2.NodeReconciler.reconcile(compoundKeyHash4, composer, compoundKeyHash4, setHash);
                    }
                    T.Updater.set(setModifier, composer, materializedModifier4);
                    composer.startReplaceableGroup(1606994812);
                    if (((AuthMode) visibleState.getValue()) != AuthMode.LOGOWANIE) {
                        composer.startReplaceableGroup(1606996252);
                        Object loginAction = composer.rememberedValue();
                        if (loginAction == emptyMarker) {
                            // Each AuthModeSetter receives both the AuthMode state and the notice
                            // state, and its third argument picks the action. The callback is
                            // cached once because neither state object changes.
                            loginAction = new AuthModeSetter(visibleState, mediaUri, 0);
                            composer.updateRememberedValue(loginAction);
                        }
                        G3.Function0 onLogin = (G3.Function0) loginAction;
                        composer.endReplaceableGroup(false);
                        ButtonKt.Button(onLogin, null, false, null, null, null, null, null, null, ScreenLabels.loginLabel, composer, 805306374, 510);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1607000068);
                    if (((AuthMode) visibleState.getValue()) != AuthMode.REJESTRACJA) {
                        composer.startReplaceableGroup(1607001566);
                        Object registerAction = composer.rememberedValue();
                        if (registerAction == emptyMarker) {
                            registerAction = new AuthModeSetter(visibleState, mediaUri, 1);
                            composer.updateRememberedValue(registerAction);
                        }
                        G3.Function0 onRegister = (G3.Function0) registerAction;
                        composer.endReplaceableGroup(false);
                        ButtonKt.Button(onRegister, null, false, null, null, null, null, null, null, ScreenLabels.registerLabel, composer, 805306374, 510);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1607005571);
                    if (((AuthMode) visibleState.getValue()) == AuthMode.LOGOWANIE) {
                        composer.startReplaceableGroup(1607007008);
                        Object resetAction = composer.rememberedValue();
                        if (resetAction == emptyMarker) {
                            resetAction = new AuthModeSetter(visibleState, mediaUri, 2);
                            composer.updateRememberedValue(resetAction);
                        }
                        G3.Function0 onResetPassword = (G3.Function0) resetAction;
                        composer.endReplaceableGroup(false);
                        ButtonKt.Button(onResetPassword, null, false, null, null, null, null, null, null, ScreenLabels.resetPasswordLabel, composer, 805306374, 510);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the bottom row node, then the outer column node, in the reverse of
                    // the order they were opened.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    // Skipping leaves the UI that was already emitted in place and runs none of
                    // the state reads above.
                    composer.skipToGroupEnd();
                }
                return t3.Unit.INSTANCE;
            }
            default: {
                T.Composer composer2 = (T.Composer) composer0;
                // Uses the same skip rule as mode 0: the body is skipped only when the flag bits
                // equal 2 and the composer can skip.
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.skipping()) {
                    f0.ModifierCompanion modifier2 = f0.ModifierCompanion.INSTANCE;
                    f0.Modifier scrollModifier2 = LayoutUtils.applyScrollModifier(modifier2, LayoutUtils.rememberScrollState(composer2));
                    // The outer column uses the same scroll, 8-unit spacing and start alignment as
                    // mode 0.
                    A.ColumnMeasurePolicy columnPolicy2 = A.ColumnKt.measurePolicy(A.Arrangement.spacedBy(8), f0.Alignments.Start, composer2, 6);
                    int compoundKeyHash5 = composer2.compoundKeyHash;
                    T.CompositionLocalMap localMap5 = composer2.currentCompositionLocalMap();
                    f0.Modifier materializedModifier5 = f0.ComposedModifiers.materialize(composer2, scrollModifier2);
                    D0.NodeHelpers.Companion.getClass();
                    D0.NodeConstructor constructor2 = D0.NodeProperties.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    T.Updater.set(D0.NodeProperties.SetMeasurePolicy, composer2, columnPolicy2);
                    T.Updater.set(D0.NodeProperties.SetResolvedCompositionLocals, composer2, localMap5);
                    D0.NodeSetter setHash2 = D0.NodeProperties.SetCompositeKeyHash;
                    if (composer2.inserting || !H3.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash5)) {
                        b2.NodeReconciler.reconcile(compoundKeyHash5, composer2, compoundKeyHash5, setHash2);
                    }
                    T.Updater.set(D0.NodeProperties.SetModifier, composer2, materializedModifier5);
                    T.MutableState titleState2 = this.titleState;
                    String titleValue = (String) titleState2.getValue();
                    // The setters in this mode are TextSetter variants 2 to 6, each cached once
                    // for its state, just like the FieldValueSetter pattern in mode 0.
                    composer2.startReplaceableGroup(706591922);
                    Object titleSetter = composer2.rememberedValue();
                    T.EmptyMarker emptyMarker2 = T.ComposerCompanion.Empty;
                    if (titleSetter == emptyMarker2) {
                        titleSetter = new TextSetter(2, titleState2);
                        composer2.updateRememberedValue(titleSetter);
                    }
                    G3.Function1 onTitleChange2 = (G3.Function1) titleSetter;
                    composer2.endReplaceableGroup(false);
                    // The record list receives the CommunityData kept in messageState, together
                    // with the title text and its cached setter.
                    ScreenBuilders.ShowRecordList((CommunityData) this.messageState, titleValue, null, onTitleChange2, composer2, 3456);
                    // The chip row scrolls horizontally, so every FormPhase option can be reached
                    // whatever the screen width.
                    f0.Modifier chipRowModifier = LayoutUtils.applyHorizontalScroll(LayoutUtils.rememberScrollState(composer2));
                    A.RowMeasurePolicy phasePolicy = A.RowKt.measurePolicy(A.Arrangement.spacedBy(6), f0.Alignments.Top, composer2, 6);
                    int compoundKeyHash6 = composer2.compoundKeyHash;
                    T.CompositionLocalMap localMap6 = composer2.currentCompositionLocalMap();
                    f0.Modifier materializedModifier6 = f0.ComposedModifiers.materialize(composer2, chipRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    T.Updater.set(D0.NodeProperties.SetMeasurePolicy, composer2, phasePolicy);
                    T.Updater.set(D0.NodeProperties.SetResolvedCompositionLocals, composer2, localMap6);
                    if (composer2.inserting || !H3.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash6)) {
                        b2.NodeReconciler.reconcile(compoundKeyHash6, composer2, compoundKeyHash6, setHash2);
                    }
                    T.Updater.set(D0.NodeProperties.SetModifier, composer2, materializedModifier6);
                    composer2.startReplaceableGroup(787123118);
                    // Emits one FilterChip per FormPhase option. A chip is selected when
                    // phaseState holds that same instance, so at most one chip is selected, and
                    // none are if phaseState holds something outside the options.
                    Iterator phaseIterator = FormPhase.options.iterator();
                    while (true) {
                        boolean hasNext = phaseIterator.hasNext();
                        T.MutableState validityState2 = this.validityState;
                        if (!hasNext) {
                            break;
                        }
                        FormPhase phase = (FormPhase) phaseIterator.next();
                        boolean selected = ((FormPhase) this.phaseState.getValue()) == phase;
                        composer2.startReplaceableGroup(585548496);
                        // The select action is keyed on the phase, so each chip keeps its own
                        // cached FormAction, which is rebuilt only if that phase changes. The
                        // action gets the phase, phaseState and validityState, with variant 2.
                        boolean changedPhase = composer2.changed(phase);
                        Object selectPhase = composer2.rememberedValue();
                        if (changedPhase || selectPhase == emptyMarker2) {
                            selectPhase = new FormAction(phase, this.phaseState, validityState2, 2);
                            composer2.updateRememberedValue(selectPhase);
                        }
                        G3.Function0 onSelect = (G3.Function0) selectPhase;
                        composer2.endReplaceableGroup(false);
                        // The chip's label is a composable lambda built from SectionContent for
                        // the same phase.
                        ChipKt.FilterChip(selected, onSelect, b0.ComposableLambdas.composableLambda(293292058, new SectionContent(phase, 3), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    // Closes the loop's group and then the chip row node.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                    T.MutableState performedState = this.dateState;
                    String performedValue = (String) performedState.getValue();
                    composer2.startReplaceableGroup(706601660);
                    Object performedSetter = composer2.rememberedValue();
                    if (performedSetter == emptyMarker2) {
                        performedSetter = new TextSetter(3, performedState);
                        composer2.updateRememberedValue(performedSetter);
                    }
                    G3.Function1 onPerformedChange = (G3.Function1) performedSetter;
                    composer2.endReplaceableGroup(false);
                    // Localization.pick chooses between two label strings for this field. The next
                    // three fields are labelled the same way.
                    FormComponentsKt.showLabeledTextField(performedValue, onPerformedChange, Z2.g_2.V("Data wykonania (RRRR-MM-DD)", "Date (YYYY-MM-DD)"), 0, false, null, composer2, 48, 56);
                    T.MutableState contractorState = this.validityState;
                    // This field is bound to validityState, the same state each chip's FormAction
                    // receives, so selecting a phase can affect what is shown here.
                    String contractorValue = (String) contractorState.getValue();
                    composer2.startReplaceableGroup(706604977);
                    Object contractorSetter = composer2.rememberedValue();
                    if (contractorSetter == emptyMarker2) {
                        contractorSetter = new TextSetter(4, contractorState);
                        composer2.updateRememberedValue(contractorSetter);
                    }
                    G3.Function1 onContractorChange = (G3.Function1) contractorSetter;
                    composer2.endReplaceableGroup(false);
                    FormComponentsKt.showLabeledTextField(contractorValue, onContractorChange, Z2.g_2.V("Ważny przez (miesięcy)", "Valid for (months)"), 3, false, null, composer2, 3120, 48);
                    T.MutableState validityState3 = this.companyState;
                    // This field is bound to companyState, which holds a String in this mode.
                    String validityValue2 = (String) validityState3.getValue();
                    composer2.startReplaceableGroup(706609502);
                    Object validitySetter2 = composer2.rememberedValue();
                    if (validitySetter2 == emptyMarker2) {
                        validitySetter2 = new TextSetter(5, validityState3);
                        composer2.updateRememberedValue(validitySetter2);
                    }
                    G3.Function1 onValidityChange2 = (G3.Function1) validitySetter2;
                    composer2.endReplaceableGroup(false);
                    FormComponentsKt.showLabeledTextField(validityValue2, onValidityChange2, Z2.g_2.V("Firma / osoba z uprawnieniami", "Company"), 0, false, null, composer2, 48, 56);
                    T.MutableState publicState = this.visibleState;
                    // Bound to visibleState, which holds a String in this mode, unlike the Boolean
                    // it holds in mode 0.
                    String publicValue = (String) publicState.getValue();
                    composer2.startReplaceableGroup(706612639);
                    Object publicSetter = composer2.rememberedValue();
                    if (publicSetter == emptyMarker2) {
                        publicSetter = new TextSetter(6, publicState);
                        composer2.updateRememberedValue(publicSetter);
                    }
                    G3.Function1 onPublicChange = (G3.Function1) publicSetter;
                    composer2.endReplaceableGroup(false);
                    FormComponentsKt.showLabeledTextField(publicValue, onPublicChange, Z2.g_2.V("Zalecenia z protokołu", "Recommendations"), 0, false, null, composer2, 24624, 40);
                    f0.Alignment rowAlignment2 = f0.Alignments.CenterVertically;
                    // This row holds the attach button and, while textState is true, a spacer and
                    // an image preview, all centred vertically.
                    A.RowMeasurePolicy buttonRowPolicy = A.RowKt.measurePolicy(A.Arrangement.Start, rowAlignment2, composer2, 48);
                    int compoundKeyHash7 = composer2.compoundKeyHash;
                    T.CompositionLocalMap localMap7 = composer2.currentCompositionLocalMap();
                    f0.Modifier materializedModifier7 = f0.ComposedModifiers.materialize(composer2, modifier2);
                    D0.NodeHelpers.Companion.getClass();
                    D0.NodeConstructor constructor3 = D0.NodeProperties.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    T.Updater.set(D0.NodeProperties.SetMeasurePolicy, composer2, buttonRowPolicy);
                    T.Updater.set(D0.NodeProperties.SetResolvedCompositionLocals, composer2, localMap7);
                    D0.NodeSetter setHash3 = D0.NodeProperties.SetCompositeKeyHash;
                    if (composer2.inserting || !H3.Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash7)) {
                        b2.NodeReconciler.reconcile(compoundKeyHash7, composer2, compoundKeyHash7, setHash3);
                    }
                    T.Updater.set(D0.NodeProperties.SetModifier, composer2, materializedModifier7);
                    composer2.startReplaceableGroup(787144460);
                    e.DataSource dataSourceAttachAction = (e.DataSource) this.dataSource;
                    // The attach action is rebuilt only when the data source instance changes;
                    // otherwise the cached DataSourceAction is reused.
                    boolean changedAttach = composer2.changedInstance(dataSourceAttachAction);
                    Object attachDatabase = composer2.rememberedValue();
                    if (changedAttach || attachDatabase == emptyMarker2) {
                        attachDatabase = new DataSourceAction(dataSourceAttachAction, 1);
                        composer2.updateRememberedValue(attachDatabase);
                    }
                    G3.Function0 onAttachDatabase = (G3.Function0) attachDatabase;
                    composer2.endReplaceableGroup(false);
                    ButtonKt.OutlinedButton(onAttachDatabase, null, false, null, null, null, null, null, null, PropertyKeys.attachLabel, composer2, 805306368);
                    composer2.startReplaceableGroup(787150411);
                    // textState holds a Boolean in this mode, and the spacer and the preview
                    // appear only while it is true.
                    if (((Boolean) this.textState.getValue()).booleanValue()) {
                        A.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(modifier2, 8));
                        File photoFile = (File) this.photoFile;
                        boolean parseDate = ((Boolean) this.textState.getValue()).booleanValue();
                        composer2.startReplaceableGroup(787151868);
                        // The decoded bitmap is cached and keyed on that Boolean, so the file is
                        // read when the preview first appears, not on every recomposition. Inside
                        // this branch the key is always true. BitmapFactory.decodeFile returns
                        // null for a missing or undecodable file, and that null is cached as well.
                        boolean changedParse = composer2.changed(parseDate);
                        Object attachedPreview = composer2.rememberedValue();
                        if (changedParse || attachedPreview == emptyMarker2) {
                            attachedPreview = BitmapFactory.decodeFile(photoFile.getPath());
                            composer2.updateRememberedValue(attachedPreview);
                        }
                        Bitmap inspectionPreview = (Bitmap) attachedPreview;
                        composer2.endReplaceableGroup(false);
                        // A null bitmap draws no image, but the spacer above stays in the row.
                        if (inspectionPreview != null) {
                            // The preview is a 56-unit square, cropped to fill, and clipped to the
                            // theme's small shape.
                            u3.ImageKt.Image(new m0.AndroidImageBitmap(inspectionPreview), null, h4.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier2, 56), ((Shapes) composer2.consume(ShapesKt.LocalShapes)).small), B0.ContentScale.Crop, composer2, 24624, 232);
                        }
                    }
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                    composer2.startReplaceableGroup(706633966);
                    Inspection inspection = (Inspection) this.noticeState;
                    // Without an inspection the finish button is left out, but its group is still
                    // opened and closed.
                    if (inspection != null) {
                        composer2.startReplaceableGroup(706634690);
                        File photoFile2 = (File) this.photoFile;
                        boolean changedFile = composer2.changedInstance(photoFile2);
                        G3.Function1 owner = (G3.Function1) this.owner;
                        // The finish action is rebuilt when the photo file, the owner callback or
                        // the inspection changes. Using | makes all three checks run, keeping the
                        // slot reads in the same order every time.
                        boolean changedOwner = changedFile | composer2.changed(owner) | composer2.changed(inspection);
                        Object inspectionLabel = composer2.rememberedValue();
                        if (changedOwner || inspectionLabel == emptyMarker2) {
                            inspectionLabel = new FormAction(photoFile2, owner, inspection);
                            composer2.updateRememberedValue(inspectionLabel);
                        }
                        G3.Function0 onFinish = (G3.Function0) inspectionLabel;
                        composer2.endReplaceableGroup(false);
                        ButtonKt.Button(onFinish, null, false, null, null, null, null, null, null, PropertyKeys.finishLabel, composer2, 805306368, 510);
                    }
                    composer2.endReplaceableGroup(false);
                    // Closes the outer column node that was opened at the start of this branch.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return t3.Unit.INSTANCE;
            }
        }
    }
}
