/*
 * Builds one of two pieces of the resolution form, chosen by kind: kind 0 passes a
 * ResolutionSaveAction and a flag canSave to X1_2.b, and kind 1 lays out a scrolling column of
 * labelled inputs. Kind 1 then adds an inner row for count-by-shares and, for an existing draft,
 * an X1_2.k entry. Both kinds read the same five state holders. Kind 1 wraps each holder in a StateSetter
 * for its input, and kind 0 hands the same holders to ResolutionSaveAction. Every S call on the
 * composer is closed by a later q call in the same branch, and invoke always returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

import Q.X1_2;
import Q.c3_2;
import app.form.state.HousingTaskRunner;
import app.form.state.ResolutionSaveAction;
import app.groups.LayoutUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ResolutionFormContent implements Function2 {
    /**
     * Only the constructors set this: 0 selects the save branch of invoke, and any other value selects
     * the field column.
     */
    public final int kind;
    /** Kind 0's save callback, or kind 1's delete callback. */
    public final Function1 callback;
    public final Voting draft;
    /**
     * countByShares is cast to Boolean and the other four holders to String, so they must hold
     * those types.
     */
    public final T.Z_2 numberState, subjectState, textState, votingUntilState, countByShares;

    /**
     * Putting callback before draft selects this constructor and gives kind 0.
     */
    public ResolutionFormContent(Function1 callback, Voting draft, T.Z_2 subjectState,
                                 T.Z_2 votingUntilState, T.Z_2 numberState,
                                 T.Z_2 textState, T.Z_2 countByShares) {
        this.kind = 0;
        this.callback = callback;
        this.draft = draft;
        this.numberState = numberState;
        this.subjectState = subjectState;
        this.textState = textState;
        this.votingUntilState = votingUntilState;
        this.countByShares = countByShares;
    }

    /**
     * Putting draft first selects this constructor and gives kind 1; it stores the same fields as
     * the other constructor.
     */
    public ResolutionFormContent(Voting draft, Function1 callback, T.Z_2 numberState,
                                 T.Z_2 subjectState, T.Z_2 textState,
                                 T.Z_2 votingUntilState, T.Z_2 countByShares) {
        this.kind = 1;
        this.draft = draft;
        this.callback = callback;
        this.numberState = numberState;
        this.subjectState = subjectState;
        this.textState = textState;
        this.votingUntilState = votingUntilState;
        this.countByShares = countByShares;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // When the low two bits equal 2 and composer.z() is true, only composer.N() runs
                // and nothing is rebuilt; any other low bits, such as 0, take the full path.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // canSave: the subject is not blank and the voting-until date is valid; both
                    // texts are read again on every full pass.
                    boolean canSave = !StringsKt.isBlank((String) this.subjectState.getValue()) && FormComponentsKt.isValidDate((String) this.votingUntilState.getValue());
                    composer.S(399763207);
                    // The non-short-circuit | makes both g calls run even when the first already
                    // returns true.
                    boolean changed = composer.g(this.callback) | composer.g(this.draft);
                    Object remembered = composer.I();
                    // A new action is built only when callback or draft changed or composer.I()
                    // returned T.l_2.a; otherwise the earlier object is reused, so the action
                    // always holds the current callback and draft.
                    if (changed || remembered == T.l_2.a) {
                        remembered = new ResolutionSaveAction(this.callback, this.draft, this.numberState, this.subjectState, this.textState, this.votingUntilState, this.countByShares, 4);
                        composer.c0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.q(false);
                    X1_2.b(function0, null, canSave, null, null, null, null, null, null, PropertyKeys.saveSettingsButton, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    // Only the outer column gets the scroll wrapper; the inner row built later
                    // uses the bare modifier.
                    f0.q_2 applyScrollModifier = LayoutUtils.applyScrollModifier(modifier, LayoutUtils.rememberScrollState(composer2));
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer2, 6);
                    int i = composer2.P;
                    T.j0_2 localMap = composer2.n();
                    f0.q_2 materialized = f0.a_2.d(composer2, applyScrollModifier);
                    D0.k.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer2.W();
                    // The same O test choosing between m(nodeFactory) and f0() is repeated for the
                    // inner row and must stay in step with it.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, columnMeasurePolicy);
                    T.d_2.R(D0.j_2.e, composer2, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // b2.t_2.p runs when composer.O is set or when composer.I() differs from i,
                    // which was captured from composer.P before this node was started.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i))) {
                        b2.t_2.p(i, composer2, i, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j_2.d, composer2, materialized);
                    String numberText = (String) this.numberState.getValue();
                    composer2.S(1683536078);
                    Object numberSetter = composer2.I();
                    T.T_2 emptyMarker = T.l_2.a;
                    // Setters have no change key: each StateSetter is made only when the value
                    // read equals emptyMarker, so a different holder passed later would not
                    // produce a new setter.
                    if (numberSetter == emptyMarker) {
                        numberSetter = new StateSetter(7, this.numberState);
                        composer2.c0(numberSetter);
                    }
                    Function1 onNumberChange = (Function1) numberSetter;
                    composer2.q(false);
                    String numberLabel = Z2.Localization.pick("Numer (np. 3/2026)", "Number");
                    // Flags 48 and 56 set bits 8 and 16, so showLabeledTextField defaults i to 1
                    // and z to true.
                    FormComponentsKt.showLabeledTextField(numberText, onNumberChange, numberLabel, 0, false, null, composer2, 48, 56);
                    String subjectText = (String) this.subjectState.getValue();
                    composer2.S(1683538799);
                    Object subjectSetter = composer2.I();
                    if (subjectSetter == emptyMarker) {
                        subjectSetter = new StateSetter(8, this.subjectState);
                        composer2.c0(subjectSetter);
                    }
                    Function1 onSubjectChange = (Function1) subjectSetter;
                    composer2.q(false);
                    String subjectLabel = Z2.Localization.pick("W sprawie…", "Subject");
                    FormComponentsKt.showLabeledTextField(subjectText, onSubjectChange, subjectLabel, 0, false, null, composer2, 48, 56);
                    String bodyText = (String) this.textState.getValue();
                    composer2.S(1683541328);
                    Object textSetter = composer2.I();
                    if (textSetter == emptyMarker) {
                        textSetter = new StateSetter(9, this.textState);
                        composer2.c0(textSetter);
                    }
                    Function1 onTextChange = (Function1) textSetter;
                    composer2.q(false);
                    String textLabel = Z2.Localization.pick("Treść uchwały", "Text");
                    // Here i3 is 40, so bit 16 is clear, and 24624 marks z as supplied. The
                    // explicit false is therefore used, and showLabeledTextField passes 3 instead
                    // of 1 as i9.
                    FormComponentsKt.showLabeledTextField(bodyText, onTextChange, textLabel, 0, false, null, composer2, 24624, 40);
                    String votingUntilText = (String) this.votingUntilState.getValue();
                    composer2.S(1683544559);
                    Object votingUntilSetter = composer2.I();
                    if (votingUntilSetter == emptyMarker) {
                        votingUntilSetter = new StateSetter(10, this.votingUntilState);
                        composer2.c0(votingUntilSetter);
                    }
                    Function1 onVotingUntilChange = (Function1) votingUntilSetter;
                    composer2.q(false);
                    String votingUntilLabel = Z2.Localization.pick("Głosowanie do (RRRR-MM-DD)", "Voting until (YYYY-MM-DD)");
                    FormComponentsKt.showLabeledTextField(votingUntilText, onVotingUntilChange, votingUntilLabel, 0, false, null, composer2, 48, 56);
                    f0.h verticalAlignment = f0.b_2.v;
                    // The inner row holds the count-by-shares control and its label. It is closed
                    // by q(true) right after the label and before the draft section.
                    A.c0_2 rowMeasurePolicy = A.a0_2.a(A.m_2.a, verticalAlignment, composer2, 48);
                    int i2 = composer2.P;
                    T.j0_2 rowLocalMap = composer2.n();
                    f0.q_2 rowModifier = f0.a_2.d(composer2, modifier);
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    T.d_2.R(D0.j_2.f, composer2, rowMeasurePolicy);
                    T.d_2.R(D0.j_2.e, composer2, rowLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        b2.t_2.p(i2, composer2, i2, setCompositeKeyHash);
                    }
                    T.d_2.R(D0.j_2.d, composer2, rowModifier);
                    // A non-Boolean value in countByShares makes this cast throw.
                    boolean booleanValue = ((Boolean) this.countByShares.getValue()).booleanValue();
                    composer2.S(-1375332734);
                    Object countBySharesSetter = composer2.I();
                    if (countBySharesSetter == emptyMarker) {
                        countBySharesSetter = new StateSetter(11, this.countByShares);
                        composer2.c0(countBySharesSetter);
                    }
                    Function1 onCountBySharesChange = (Function1) countBySharesSetter;
                    composer2.q(false);
                    Q.P_2.a(booleanValue, onCountBySharesChange, null, false, null, null, composer2, 48);
                    c3_2.b(Z2.Localization.pick("Liczona udziałami", "Count by shares"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.q(true);
                    // This S call runs even when draft is null, so the q(false) after the if
                    // always has a partner.
                    composer2.S(1683552559);
                    Voting voting2 = this.draft;
                    if (voting2 != null) {
                        composer2.S(1683553284);
                        Function1 onDelete = this.callback;
                        // As in kind 0, HousingTaskRunner is rebuilt whenever callback or draft
                        // changes, so it always refers to the current draft.
                        boolean deleteChanged = composer2.g(onDelete) | composer2.g(voting2);
                        Object deleteRemembered = composer2.I();
                        if (deleteChanged || deleteRemembered == emptyMarker) {
                            deleteRemembered = new HousingTaskRunner(onDelete, 11, voting2);
                            composer2.c0(deleteRemembered);
                        }
                        Function0 deleteAction = (Function0) deleteRemembered;
                        composer2.q(false);
                        // This entry appears only when draft is not null.
                        X1_2.k(deleteAction, null, false, null, null, null, null, null, null, PropertyKeys.deleteResolutionButton, composer2, 805306368, 510);
                    }
                    composer2.q(false);
                    // Closes the outer column opened by W() above; the row was already closed by
                    // the earlier q(true).
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
