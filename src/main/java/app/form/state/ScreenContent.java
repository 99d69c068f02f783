/*
 * Draws one of two scrollable Compose forms through a single Function2 that takes a composer and a
 * flags value. Mode 0 comes from the first constructor and draws an account form. Its middle
 * fields depend on an AuthMode, and it adds status texts, a progress bar and mode-switch buttons.
 * Mode 1 comes from the second constructor and draws an inspection form with a record list, phase
 * chips, text fields, an attach button with an image preview and a delete button. Edits go into
 * the MutableState fields given to the constructor, and every callback is cached in the composer's
 * remembered slots. Each group and node opened on the composer is closed in matching order on
 * every path.
 */
package app.form.state;

import Q.ProgressIndicatorKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;

import app.groups.LayoutUtils;
import app.ui.CommunityData;
import app.ui.FormComponentsKt;
import app.ui.InspectionKind;
import app.ui.Inspection;
import app.ui.PropertyKeys;
import app.ui.TextSetter;
import app.ui.screens.ScreenBuilders;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance acts as the whole composable body. The caller invokes it with a composer and an int
 * flags value, and the mode field decides which of the two branches in invoke runs.
 */
public final class ScreenContent implements Function2 {
    // 0: sign-in / registration form, 1: inspection form
    public final int mode;
    public final T.Z_2 emailOrBuilding;
    public final T.Z_2 authModeOrKind;
    public final T.Z_2 passwordOrValidMonths;
    public final T.Z_2 nameOrDoneDate;
    public final T.Z_2 termsAcceptedOrCompany;
    /**
     * Typed as Object because the two modes store different things here: a Context in mode 0 and a
     * Function1 in mode 1. invoke casts it back to whichever type its own branch expects.
     */
    public final Object contextOrOnDelete;
    /**
     * Holds an ApiConfig in mode 0 and an e.e_2 in mode 1. Each branch casts it only to
     * its own type, so the constructor that was used decides which cast is valid.
     */
    public final Object configOrCamera;
    public final T.Z_2 codeSentOrNotes;
    public final T.Z_2 resetCodeOrPhotoExists;
    /**
     * In mode 0 this is a MutableState whose String value, when not null, appears as text in the
     * theme's primary color. In mode 1 it is the CommunityData handed to the record list.
     */
    public final Object messageOrCommunity;
    /**
     * In mode 0 this is a MutableState whose String value, when not null, appears in the error
     * color; it is also passed to every AuthModeSetter. In mode 1 it is the Inspection, and a null
     * value removes the delete button.
     */
    public final Object errorOrInspection;
    /**
     * In mode 0 this is a MutableState of Boolean that turns the progress bar on. In mode 1 it is
     * the File whose path is decoded for the preview and which is also passed to the delete
     * action.
     */
    public final Object busyOrPhoto;

    /**
     * Sets up the mode 0 form. The Context and the config are kept for the two OpenLinkAction
     * buttons. The last three states feed the message text, the notice text and the progress flag,
     * in that order.
     */
    public ScreenContent(T.Z_2 email, T.Z_2 authMode, T.Z_2 password, T.Z_2 name, T.Z_2 termsAccepted, Context context, api.ApiConfig config, T.Z_2 codeSent, T.Z_2 resetCode, T.Z_2 message, T.Z_2 error, T.Z_2 busy) {
        this.mode = 0;
        this.emailOrBuilding = email;
        this.authModeOrKind = authMode;
        this.passwordOrValidMonths = password;
        this.nameOrDoneDate = name;
        this.termsAcceptedOrCompany = termsAccepted;
        this.contextOrOnDelete = context;
        this.configOrCamera = config;
        this.codeSentOrNotes = codeSent;
        this.resetCodeOrPhotoExists = resetCode;
        this.messageOrCommunity = message;
        this.errorOrInspection = error;
        this.busyOrPhoto = busy;
    }

    /**
     * Sets up the mode 1 form. The inspection may be null, which only hides the delete button. The
     * photo must not be null whenever photoExists is true, because invoke then calls getPath on it
     * to decode the preview.
     */
    public ScreenContent(CommunityData community, Inspection inspection, File photo, Function1 onDelete, T.Z_2 building, T.Z_2 kind, T.Z_2 validMonths, T.Z_2 doneDate, T.Z_2 company, T.Z_2 notes, e.e_2 camera, T.Z_2 photoExists) {
        this.mode = 1;
        this.messageOrCommunity = community;
        this.errorOrInspection = inspection;
        this.busyOrPhoto = photo;
        this.contextOrOnDelete = onDelete;
        this.emailOrBuilding = building;
        this.authModeOrKind = kind;
        this.passwordOrValidMonths = validMonths;
        this.nameOrDoneDate = doneDate;
        this.termsAcceptedOrCompany = company;
        this.codeSentOrNotes = notes;
        this.configOrCamera = camera;
        this.resetCodeOrPhotoExists = photoExists;
    }

    @Override
    public final Object invoke(Object composer0, Object flags) {
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) composer0;
                // The low two bits of flags say whether the inputs may have changed. The body is
                // skipped only when those bits equal 2 and the composer can skip. For example,
                // flags 2 with skipping true goes to skipToGroupEnd, while flags 0 or 3 always
                // redraws.
                if ((((Number) flags).intValue() & 3) != 2 || !composer.z()) {
                    f0.n_2 modifier = f0.n_2.a;
                    // Wraps the empty base modifier with vertical scrolling. The scroll state is
                    // obtained through the composer, so the column can scroll when the fields are
                    // taller than the screen.
                    f0.q_2 scrollModifier = LayoutUtils.applyScrollModifier(modifier, LayoutUtils.rememberScrollState(composer));
                    // The column's children are stacked with 8 units of spacing and aligned to the
                    // start edge.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
                    int compoundKeyHash = composer.P;
                    T.j0_2 localMap = composer.n();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, scrollModifier);
                    D0.k.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Opens the column's node. On first composition the composer is inserting and
                    // creates a fresh node; on later passes it reuses the node already in place.
                    // The setters after this push the measure policy, composition locals, key hash
                    // and modifier into that node, and every row below repeats the same sequence.
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    T.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    T.d_2.R(setLocalMap, composer, localMap);
                    D0.h setHash = D0.j_2.g;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. This avoids a redundant update on each recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                        b2.t_2.p(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    T.d_2.R(setModifier, composer, materializedModifier);
                    T.Z_2 emailState = this.emailOrBuilding;
                    String emailText = (String) emailState.getValue();
                    H.X_2 keyboardOptions = new H.X_2(6, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Setters are cached inside a replaceable group. The remembered slot holds the
                    // Empty marker only on the first pass, so the FieldValueSetter is built once
                    // and the same callback is reused afterwards. Every later field follows this
                    // pattern, which works because the state objects never change for this
                    // instance.
                    composer.S(-1836019101);
                    Object emailSetter = composer.I();
                    T.T_2 emptyMarker = T.l_2.a;
                    if (emailSetter == emptyMarker) {
                        emailSetter = new FieldValueSetter(0, emailState);
                        composer.c0(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer.q(false);
                    // The e-mail field fills the available width and reads its text straight
                    // from emailOrBuilding. A keystroke goes through onEmailChange into that state,
                    // and the state change triggers the recomposition that shows the new text.
                    Q.I1_2.a(emailText, onEmailChange, fillWidth, false, false, null, ScreenLabels.emailLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    T.Z_2 authModeState = this.authModeOrKind;
                    // The AuthMode ordinal picks the middle fields. Ordinal 0 shows one labelled
                    // value bound to passwordState. Ordinal 1 shows the password and name fields, a
                    // checkbox row and two link buttons. Ordinal 2 shows the reset code and a
                    // second labelled value, but only while codeSentOrNotes is true.
                    int ordinal = ((AuthMode) authModeState.getValue()).ordinal();
                    f0.h verticalAlignment = f0.b_2.u;
                    T.Z_2 passwordState = this.passwordOrValidMonths;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal opens and closes an empty group before it
                                // throws, so the group stack is balanced up to the throw.
                                composer.S(-1836009936);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.S(-1080665092);
                            // When authModeState is false, nothing is emitted between this group's
                            // start and end, which leaves an empty group.
                            if (((Boolean) this.codeSentOrNotes.getValue()).booleanValue()) {
                                T.Z_2 resetCodeState = this.resetCodeOrPhotoExists;
                                String resetCodeValue = (String) resetCodeState.getValue();
                                H.X_2 keyboardOptions2 = new H.X_2(3, 123);
                                composer.S(-1835973800);
                                Object resetCodeSetter = composer.I();
                                if (resetCodeSetter == emptyMarker) {
                                    resetCodeSetter = new FieldValueSetter(6, resetCodeState);
                                    composer.c0(resetCodeSetter);
                                }
                                Function1 onResetCodeChange = (Function1) resetCodeSetter;
                                composer.q(false);
                                Q.I1_2.a(resetCodeValue, onResetCodeChange, fillWidth, false, false, null, ScreenLabels.resetCodeLabel, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                                // passwordState is shared by all three branches: it is edited
                                // through variant 1 here, variant 3 in ordinal 1 and variant 2 in
                                // ordinal 0. A value typed in one layout is still there after the
                                // AuthMode changes.
                                String newPasswordValue = (String) passwordState.getValue();
                                composer.S(-1835964324);
                                Object newPasswordSetter = composer.I();
                                if (newPasswordSetter == emptyMarker) {
                                    newPasswordSetter = new FieldValueSetter(1, passwordState);
                                    composer.c0(newPasswordSetter);
                                }
                                Function1 onNewPasswordChange = (Function1) newPasswordSetter;
                                composer.q(false);
                                // The label text is read from a string resource on each pass, so
                                // it follows the current configuration.
                                X2.PasswordFieldKt.showLabel(newPasswordValue, onNewPasswordChange, h4.l_2.D(R.string.nowe_haslo, composer), composer, 48);
                            }
                            composer.q(false);
                        } else {
                            composer.S(-1081576957);
                            // The password field uses the same shared passwordState as the other
                            // two AuthMode branches.
                            String newPasswordValue = (String) passwordState.getValue();
                            composer.S(-1836004388);
                            Object newPasswordSetter = composer.I();
                            if (newPasswordSetter == emptyMarker) {
                                newPasswordSetter = new FieldValueSetter(3, passwordState);
                                composer.c0(newPasswordSetter);
                            }
                            Function1 onNewPasswordChange = (Function1) newPasswordSetter;
                            composer.q(false);
                            X2.PasswordFieldKt.showLabel(newPasswordValue, onNewPasswordChange, h4.l_2.D(R.string.nowe_haslo, composer), composer, 48);
                            // The name field is bound to nameOrDoneDate, unlike the password field
                            // above, which uses passwordState.
                            T.Z_2 nameState = this.nameOrDoneDate;
                            String nameValue = (String) nameState.getValue();
                            composer.S(-1836000996);
                            Object nameSetter = composer.I();
                            if (nameSetter == emptyMarker) {
                                nameSetter = new FieldValueSetter(4, nameState);
                                composer.c0(nameSetter);
                            }
                            Function1 onNameChange = (Function1) nameSetter;
                            composer.q(false);
                            // Unlike the other text fields in this form, this one gets no custom
                            // keyboard options.
                            Q.I1_2.a(nameValue, onNameChange, fillWidth, false, false, null, ScreenLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                            f0.h rowAlignment = f0.b_2.v;
                            // This row centres the checkbox and its caption vertically and uses
                            // the same create-or-reuse node sequence as the column. The
                            // endReplaceableGroup(true) after the caption closes this node.
                            A.c0_2 rowPolicy = A.a0_2.a(A.m_2.a, rowAlignment, composer, 48);
                            int compoundKeyHash2 = composer.P;
                            T.j0_2 localMap2 = composer.n();
                            f0.q_2 materializedModifier2 = f0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, rowPolicy);
                            T.d_2.R(setLocalMap, composer, localMap2);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash2)) {
                                b2.t_2.p(compoundKeyHash2, composer, compoundKeyHash2, setHash);
                            }
                            T.d_2.R(setModifier, composer, materializedModifier2);
                            T.Z_2 termsAcceptedState = this.termsAcceptedOrCompany;
                            boolean termsAccepted = (Boolean) termsAcceptedState.getValue();
                            composer.S(1606952187);
                            Object termsSetter = composer.I();
                            if (termsSetter == emptyMarker) {
                                termsSetter = new FieldValueSetter(5, termsAcceptedState);
                                composer.c0(termsSetter);
                            }
                            Function1 onTermsAcceptedChange = (Function1) termsSetter;
                            composer.q(false);
                            // The checkbox shows the Boolean in termsAcceptedOrCompany and sends
                            // changes through the cached variant 5 setter. A tap updates the state,
                            // and the recomposition that follows redraws the box.
                            Q.P_2.a(termsAccepted, onTermsAcceptedChange, null, false, null, null, composer, 48);
                            // The caption takes the bodyLarge style from the current theme
                            // typography.
                            Q.c3_2.b(h4.l_2.D(R.string.akceptuje_regulamin, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Q.j3_2) composer.l(Q.k3_2.a)).j, composer, 0, 0, 65534);
                            composer.q(true);
                            // The second row aligns the two link buttons to its top edge and has
                            // no extra spacing.
                            A.c0_2 rowPolicy2 = A.a0_2.a(A.m_2.a, verticalAlignment, composer, 0);
                            int compoundKeyHash3 = composer.P;
                            T.j0_2 localMap3 = composer.n();
                            f0.q_2 materializedModifier3 = f0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            T.d_2.R(setMeasurePolicy, composer, rowPolicy2);
                            T.d_2.R(setLocalMap, composer, localMap3);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash3)) {
                                b2.t_2.p(compoundKeyHash3, composer, compoundKeyHash3, setHash);
                            }
                            T.d_2.R(setModifier, composer, materializedModifier3);
                            composer.S(1606957657);
                            Context context = (Context) this.contextOrOnDelete;
                            // Unlike the field setters, the link actions depend on the context and
                            // the config, so each cached action is rebuilt when either
                            // instance changes. Using | instead of || makes both changedInstance
                            // calls run every time, which keeps the composer's slot reads in the
                            // same order on each pass.
                            boolean changedNotify = composer.i(context);
                            api.ApiConfig config = (api.ApiConfig) this.configOrCamera;
                            boolean changedApi = changedNotify | composer.i(config);
                            Object openTermsAction = composer.I();
                            if (changedApi || openTermsAction == emptyMarker) {
                                // OpenLinkAction variants 5 and 6 back the two buttons, and both
                                // receive the same context and config.
                                openTermsAction = new OpenLinkAction(context, config, 5);
                                composer.c0(openTermsAction);
                            }
                            Function0 onOpenTerms = (Function0) openTermsAction;
                            composer.q(false);
                            Q.X1_2.b(onOpenTerms, null, false, null, null, null, null, null, null, ScreenLabels.termsLabel, composer, 805306368, 510);
                            composer.S(1606962970);
                            // Repeats the two change checks for the second button, so it gets its
                            // own cached action with the same rebuild rule as the first.
                            boolean changedNotify2 = composer.i(context) | composer.i(config);
                            Object openPrivacyPolicyAction = composer.I();
                            if (changedNotify2 || openPrivacyPolicyAction == emptyMarker) {
                                openPrivacyPolicyAction = new OpenLinkAction(context, config, 6);
                                composer.c0(openPrivacyPolicyAction);
                            }
                            Function0 onOpenPrivacyPolicy = (Function0) openPrivacyPolicyAction;
                            composer.q(false);
                            Q.X1_2.b(onOpenPrivacyPolicy, null, false, null, null, null, null, null, null, ScreenLabels.privacyPolicyLabel, composer, 805306368, 510);
                            // The first end closes the button row node, and the next one closes
                            // the ordinal 1 group opened at the start of this branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        // Ordinal 0 shows only the value bound to passwordState. Its label comes
                        // from a different string resource than the labelled value in the other
                        // branches.
                        composer.S(-1836009486);
                        String passwordValue = (String) passwordState.getValue();
                        composer.S(-1836008996);
                        Object passwordSetter = composer.I();
                        if (passwordSetter == emptyMarker) {
                            passwordSetter = new FieldValueSetter(2, passwordState);
                            composer.c0(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        composer.q(false);
                        X2.PasswordFieldKt.showLabel(passwordValue, onPasswordChange, h4.l_2.D(R.string.haslo, composer), composer, 48);
                        composer.q(false);
                    }
                    // The status texts come after the mode-specific fields in every AuthMode: a
                    // non-null message in the primary color, then a non-null notice in the error
                    // color. A null value skips the text, but its group is still opened and closed
                    // so the slot layout stays the same.
                    String message = (String) ((T.Z_2) this.messageOrCommunity).getValue();
                    composer.S(-1835960471);
                    if (message != null) {
                        Q.c3_2.b(message, null, ((Q.Z_2) composer.l(Q.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    T.Z_2 errorState = (T.Z_2) this.errorOrInspection;
                    String error = (String) errorState.getValue();
                    composer.S(-1835957849);
                    if (error != null) {
                        Q.c3_2.b(error, null, ((Q.Z_2) composer.l(Q.b0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.S(-1835955479);
                    // While the Boolean in busyOrPhoto is true, a linear progress indicator spans
                    // the full width below the texts.
                    if (((Boolean) ((T.Z_2) this.busyOrPhoto).getValue()).booleanValue()) {
                        ProgressIndicatorKt.LinearProgressIndicator(0.0f, 0, 6, 0L, 0L, composer, fillWidth);
                    }
                    composer.q(false);
                    // The bottom row, spaced by 4 units, shows login when the AuthMode is not
                    // LOGOWANIE, register when it is not REJESTRACJA, and reset when it is
                    // LOGOWANIE. For example, LOGOWANIE shows register and reset, REJESTRACJA
                    // shows login only, and any other mode shows login and register.
                    A.c0_2 rowPolicy3 = A.a0_2.a(A.m_2.g(4), verticalAlignment, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    T.j0_2 localMap4 = composer.n();
                    f0.q_2 materializedModifier4 = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    T.d_2.R(setMeasurePolicy, composer, rowPolicy3);
                    T.d_2.R(setLocalMap, composer, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash4)) {
                        b2.t_2.p(compoundKeyHash4, composer, compoundKeyHash4, setHash);
                    }
                    T.d_2.R(setModifier, composer, materializedModifier4);
                    composer.S(1606994812);
                    if (((AuthMode) authModeState.getValue()) != AuthMode.LOGOWANIE) {
                        composer.S(1606996252);
                        Object loginAction = composer.I();
                        if (loginAction == emptyMarker) {
                            // Each AuthModeSetter receives both the AuthMode state and the notice
                            // state, and its third argument picks the action. The callback is
                            // cached once because neither state object changes.
                            loginAction = new AuthModeSetter(authModeState, errorState, 0);
                            composer.c0(loginAction);
                        }
                        Function0 onLogin = (Function0) loginAction;
                        composer.q(false);
                        Q.X1_2.b(onLogin, null, false, null, null, null, null, null, null, ScreenLabels.loginLabel, composer, 805306374, 510);
                    }
                    composer.q(false);
                    composer.S(1607000068);
                    if (((AuthMode) authModeState.getValue()) != AuthMode.REJESTRACJA) {
                        composer.S(1607001566);
                        Object registerAction = composer.I();
                        if (registerAction == emptyMarker) {
                            registerAction = new AuthModeSetter(authModeState, errorState, 1);
                            composer.c0(registerAction);
                        }
                        Function0 onRegister = (Function0) registerAction;
                        composer.q(false);
                        Q.X1_2.b(onRegister, null, false, null, null, null, null, null, null, ScreenLabels.registerLabel, composer, 805306374, 510);
                    }
                    composer.q(false);
                    composer.S(1607005571);
                    if (((AuthMode) authModeState.getValue()) == AuthMode.LOGOWANIE) {
                        composer.S(1607007008);
                        Object resetAction = composer.I();
                        if (resetAction == emptyMarker) {
                            resetAction = new AuthModeSetter(authModeState, errorState, 2);
                            composer.c0(resetAction);
                        }
                        Function0 onResetPassword = (Function0) resetAction;
                        composer.q(false);
                        Q.X1_2.b(onResetPassword, null, false, null, null, null, null, null, null, ScreenLabels.resetPasswordLabel, composer, 805306374, 510);
                    }
                    composer.q(false);
                    // Closes the bottom row node, then the outer column node, in the reverse of
                    // the order they were opened.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // Skipping leaves the UI that was already emitted in place and runs none of
                    // the state reads above.
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                T.p_2 composer2 = (T.p_2) composer0;
                // Uses the same skip rule as mode 0: the body is skipped only when the flag bits
                // equal 2 and the composer can skip.
                if ((((Number) flags).intValue() & 3) != 2 || !composer2.z()) {
                    f0.n_2 modifier2 = f0.n_2.a;
                    f0.q_2 scrollModifier2 = LayoutUtils.applyScrollModifier(modifier2, LayoutUtils.rememberScrollState(composer2));
                    // The outer column uses the same scroll, 8-unit spacing and start alignment as
                    // mode 0.
                    A.A_2 columnPolicy2 = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer2, 6);
                    int compoundKeyHash5 = composer2.P;
                    T.j0_2 localMap5 = composer2.n();
                    f0.q_2 materializedModifier5 = f0.a_2.d(composer2, scrollModifier2);
                    D0.k.a.getClass();
                    D0.i_2 constructor2 = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, columnPolicy2);
                    T.d_2.R(D0.j_2.e, composer2, localMap5);
                    D0.h setHash2 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compoundKeyHash5)) {
                        b2.t_2.p(compoundKeyHash5, composer2, compoundKeyHash5, setHash2);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materializedModifier5);
                    T.Z_2 buildingState = this.emailOrBuilding;
                    String buildingValue = (String) buildingState.getValue();
                    // The setters in this mode are TextSetter variants 2 to 6, each cached once
                    // for its state, just like the FieldValueSetter pattern in mode 0.
                    composer2.S(706591922);
                    Object buildingSetter = composer2.I();
                    T.T_2 emptyMarker2 = T.l_2.a;
                    if (buildingSetter == emptyMarker2) {
                        buildingSetter = new TextSetter(2, buildingState);
                        composer2.c0(buildingSetter);
                    }
                    Function1 onBuildingChange = (Function1) buildingSetter;
                    composer2.q(false);
                    // The record list receives the CommunityData kept in messageOrCommunity,
                    // together with the building and its cached setter.
                    ScreenBuilders.ShowRecordList((CommunityData) this.messageOrCommunity, buildingValue, null, onBuildingChange, composer2, 3456);
                    // The chip row scrolls horizontally, so every InspectionKind option can be
                    // reached whatever the screen width.
                    f0.q_2 chipRowModifier = LayoutUtils.applyScrollModifier(modifier2, LayoutUtils.rememberScrollState(composer2));
                    A.c0_2 phasePolicy = A.a0_2.a(A.m_2.g(6), f0.b_2.u, composer2, 6);
                    int compoundKeyHash6 = composer2.P;
                    T.j0_2 localMap6 = composer2.n();
                    f0.q_2 materializedModifier6 = f0.a_2.d(composer2, chipRowModifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor2);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, phasePolicy);
                    T.d_2.R(D0.j_2.e, composer2, localMap6);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compoundKeyHash6)) {
                        b2.t_2.p(compoundKeyHash6, composer2, compoundKeyHash6, setHash2);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materializedModifier6);
                    composer2.S(787123118);
                    // Emits one FilterChip per InspectionKind option. A chip is selected when
                    // authModeOrKind holds that same instance, so at most one chip is selected,
                    // and none are if it holds something outside the options.
                    Iterator phaseIterator = InspectionKind.entries.iterator();
                    while (true) {
                        boolean hasNext = phaseIterator.hasNext();
                        T.Z_2 validityState2 = this.passwordOrValidMonths;
                        if (!hasNext) {
                            break;
                        }
                        InspectionKind phase = (InspectionKind) phaseIterator.next();
                        boolean selected = ((InspectionKind) this.authModeOrKind.getValue()) == phase;
                        composer2.S(585548496);
                        // The select action is keyed on the phase, so each chip keeps its own
                        // cached FormAction, which is rebuilt only if that phase changes. The
                        // action gets the phase, authModeOrKind and passwordOrValidMonths, with
                        // variant 2.
                        boolean changedPhase = composer2.g(phase);
                        Object selectPhase = composer2.I();
                        if (changedPhase || selectPhase == emptyMarker2) {
                            selectPhase = new FormAction(phase, this.authModeOrKind, validityState2, 2);
                            composer2.c0(selectPhase);
                        }
                        Function0 onSelect = (Function0) selectPhase;
                        composer2.q(false);
                        // The chip's label is a composable lambda built from SectionContent for
                        // the same phase.
                        Q.Y_2.a(selected, onSelect, b0.f_2.b(293292058, new SectionContent(phase, 3), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    // Closes the loop's group and then the chip row node.
                    composer2.q(false);
                    composer2.q(true);
                    T.Z_2 performedState = this.nameOrDoneDate;
                    String performedValue = (String) performedState.getValue();
                    composer2.S(706601660);
                    Object performedSetter = composer2.I();
                    if (performedSetter == emptyMarker2) {
                        performedSetter = new TextSetter(3, performedState);
                        composer2.c0(performedSetter);
                    }
                    Function1 onPerformedChange = (Function1) performedSetter;
                    composer2.q(false);
                    // Localization.pick chooses between two label strings for this field. The next
                    // three fields are labelled the same way.
                    FormComponentsKt.showLabeledTextField(performedValue, onPerformedChange, Z2.Localization.pick("Data wykonania (RRRR-MM-DD)", "Date (YYYY-MM-DD)"), 0, false, null, composer2, 48, 56);
                    T.Z_2 validMonthsState = this.passwordOrValidMonths;
                    // This field is bound to passwordOrValidMonths, the same state each chip's
                    // FormAction receives, so selecting a phase can affect what is shown here.
                    String validMonthsValue = (String) validMonthsState.getValue();
                    composer2.S(706604977);
                    Object validMonthsSetter = composer2.I();
                    if (validMonthsSetter == emptyMarker2) {
                        validMonthsSetter = new TextSetter(4, validMonthsState);
                        composer2.c0(validMonthsSetter);
                    }
                    Function1 onValidMonthsChange = (Function1) validMonthsSetter;
                    composer2.q(false);
                    FormComponentsKt.showLabeledTextField(validMonthsValue, onValidMonthsChange, Z2.Localization.pick("Ważny przez (miesięcy)", "Valid for (months)"), 3, false, null, composer2, 3120, 48);
                    T.Z_2 companyState = this.termsAcceptedOrCompany;
                    // This field is bound to termsAcceptedOrCompany, which holds a String in this
                    // mode.
                    String companyValue = (String) companyState.getValue();
                    composer2.S(706609502);
                    Object companySetter = composer2.I();
                    if (companySetter == emptyMarker2) {
                        companySetter = new TextSetter(5, companyState);
                        composer2.c0(companySetter);
                    }
                    Function1 onCompanyChange = (Function1) companySetter;
                    composer2.q(false);
                    FormComponentsKt.showLabeledTextField(companyValue, onCompanyChange, Z2.Localization.pick("Firma / osoba z uprawnieniami", "Company"), 0, false, null, composer2, 48, 56);
                    T.Z_2 notesState = this.codeSentOrNotes;
                    // Bound to codeSentOrNotes, which holds a String in this mode, unlike the
                    // Boolean it holds in mode 0.
                    String notesValue = (String) notesState.getValue();
                    composer2.S(706612639);
                    Object notesSetter = composer2.I();
                    if (notesSetter == emptyMarker2) {
                        notesSetter = new TextSetter(6, notesState);
                        composer2.c0(notesSetter);
                    }
                    Function1 onNotesChange = (Function1) notesSetter;
                    composer2.q(false);
                    FormComponentsKt.showLabeledTextField(notesValue, onNotesChange, Z2.Localization.pick("Zalecenia z protokołu", "Recommendations"), 0, false, null, composer2, 24624, 40);
                    f0.h rowAlignment2 = f0.b_2.v;
                    // This row holds the attach button and, while photoExists is true, a spacer and
                    // an image preview, all centred vertically.
                    A.c0_2 buttonRowPolicy = A.a0_2.a(A.m_2.a, rowAlignment2, composer2, 48);
                    int compoundKeyHash7 = composer2.P;
                    T.j0_2 localMap7 = composer2.n();
                    f0.q_2 materializedModifier7 = f0.a_2.d(composer2, modifier2);
                    D0.k.a.getClass();
                    D0.i_2 constructor3 = D0.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(constructor3);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, buttonRowPolicy);
                    T.d_2.R(D0.j_2.e, composer2, localMap7);
                    D0.h setHash3 = D0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compoundKeyHash7)) {
                        b2.t_2.p(compoundKeyHash7, composer2, compoundKeyHash7, setHash3);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materializedModifier7);
                    composer2.S(787144460);
                    e.e_2 cameraLauncher = (e.e_2) this.configOrCamera;
                    // The attach action is rebuilt only when the camera launcher changes;
                    // otherwise the cached DataSourceAction is reused.
                    boolean changedAttach = composer2.i(cameraLauncher);
                    Object takePhotoAction = composer2.I();
                    if (changedAttach || takePhotoAction == emptyMarker2) {
                        takePhotoAction = new DataSourceAction(cameraLauncher, 1);
                        composer2.c0(takePhotoAction);
                    }
                    Function0 onTakePhoto = (Function0) takePhotoAction;
                    composer2.q(false);
                    Q.X1_2.i(onTakePhoto, null, false, null, null, null, null, null, null, PropertyKeys.protocolPhotoButton, composer2, 805306368, 510);
                    composer2.S(787150411);
                    // resetCodeOrPhotoExists holds a Boolean in this mode, and the spacer and the
                    // preview appear only while it is true.
                    if (((Boolean) this.resetCodeOrPhotoExists.getValue()).booleanValue()) {
                        A.e_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifier2, 8));
                        File photoFile = (File) this.busyOrPhoto;
                        boolean photoExists = ((Boolean) this.resetCodeOrPhotoExists.getValue()).booleanValue();
                        composer2.S(787151868);
                        // The decoded bitmap is cached and keyed on that Boolean and the file's
                        // modification time, so the file is read when the preview first appears
                        // or a new photo is written, not on every recomposition.
                        // BitmapFactory.decodeFile returns null for a missing or undecodable
                        // file, and that null is cached as well.
                        boolean photoChanged = composer2.g(photoExists) | composer2.f(photoFile.lastModified());
                        Object attachedPreview = composer2.I();
                        if (photoChanged || attachedPreview == emptyMarker2) {
                            attachedPreview = BitmapFactory.decodeFile(photoFile.getPath());
                            composer2.c0(attachedPreview);
                        }
                        Bitmap inspectionPreview = (Bitmap) attachedPreview;
                        composer2.q(false);
                        // A null bitmap draws no image, but the spacer above stays in the row.
                        if (inspectionPreview != null) {
                            // The preview is a 56-unit square, cropped to fill, and clipped to the
                            // theme's small shape.
                            u3.b_2.b(new m0.g_2(inspectionPreview), null, h4.d_2.o(androidx.compose.foundation.layout.c_2.j(modifier2, 56), ((Q.k2_2) composer2.l(Q.l2_2.a)).b), B0.i_2.c, composer2, 24624, 232);
                        }
                    }
                    composer2.q(false);
                    composer2.q(true);
                    composer2.S(706633966);
                    Inspection inspection = (Inspection) this.errorOrInspection;
                    // Without an inspection the delete button is left out, but its group is still
                    // opened and closed.
                    if (inspection != null) {
                        composer2.S(706634690);
                        File photoFile2 = (File) this.busyOrPhoto;
                        boolean changedFile = composer2.i(photoFile2);
                        Function1 onDelete = (Function1) this.contextOrOnDelete;
                        // The delete action is rebuilt when the photo file, the onDelete callback
                        // or the inspection changes. Using | makes all three checks run, keeping
                        // the slot reads in the same order every time.
                        boolean deleteChanged = changedFile | composer2.g(onDelete) | composer2.g(inspection);
                        Object deleteAction = composer2.I();
                        if (deleteChanged || deleteAction == emptyMarker2) {
                            deleteAction = new FormAction(photoFile2, onDelete, inspection);
                            composer2.c0(deleteAction);
                        }
                        Function0 onDeleteClick = (Function0) deleteAction;
                        composer2.q(false);
                        Q.X1_2.b(onDeleteClick, null, false, null, null, null, null, null, null, PropertyKeys.deleteButton, composer2, 805306368, 510);
                    }
                    composer2.q(false);
                    // Closes the outer column node that was opened at the start of this branch.
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
