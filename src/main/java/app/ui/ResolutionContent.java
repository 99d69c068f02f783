/*
 * Composes the body of one resolution card as a column with a header row (number, title, and a
 * deadline or closed caption), the description and the counting rule. Below that it shows either
 * voting controls for a non-manager or the tally and manager actions for a manager.
 * community.isManager() picks between the two. Choice buttons appear only while isOpen is true and
 * the user's own vote was not entered by the manager. Each button callback is cached in the
 * composer and rebuilt only when one of its checked inputs changes.
 */
package app.ui;

import Q.X1_2;
import Q.c3_2;
import Q.j3_2;
import Q.k3_2;

import T.S0_2;

import android.content.Context;

import app.ui.screens.ScreenBuilders;
import results.VoteResults;
import app.groups.LayoutUtils;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

// Karta jednej uchwały: nagłówek, opis, a dalej głosowanie albo wyniki z akcjami zarządcy.
public final class ResolutionContent implements Function3 {
    public final Voting resolution;
    public final CommunityView community;
    public final CommunityData data;
    /**
     * Computed by the caller for the current date. It picks the caption text and colour, and
     * decides whether answer buttons are offered.
     */
    public final boolean isOpen;
    public final Context context;
    /**
     * Passed into every VoteResultAction built here, both for a user's vote and for the manager
     * action on an open resolution.
     */
    public final ManagerRepository repository;
    /**
     * Forwarded unchanged to each VoteResultAction and included in their cache checks.
     */
    public final Function1 onVote;
    /**
     * Captured by the first manager VoteActionHandler, which uses kind 0.
     */
    public final T.Z_2 groupState;
    /**
     * Captured by the last manager VoteActionHandler, which uses kind 1.
     */
    public final T.Z_2 detailsState;

    public ResolutionContent(Voting voting, CommunityView community, CommunityData data, boolean isOpen,
                             Context context, ManagerRepository repository,
                             Function1 onVote, T.Z_2 groupState,
                             T.Z_2 detailsState) {
        this.resolution = voting;
        this.community = community;
        this.data = data;
        this.isOpen = isOpen;
        this.context = context;
        this.repository = repository;
        this.onVote = onVote;
        this.groupState = groupState;
        this.detailsState = detailsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
        // Only when this test holds and composer.z() is true is everything skipped through
        // composer.N(). Otherwise the whole card is emitted.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            f0.h horizontal = f0.b_2.v;
            f0.n_2 modifier = f0.n_2.a;
            // Every layout node below repeats the same sequence in the same order. It calls
            // composer.m with the node factory when composer.O is true, or composer.f0()
            // otherwise, then sets the measure policy, the local scope, the key hash and finally
            // the modifier.
            A.c0_2 columnMeasurePolicy = A.a0_2.a(A.m_2.a, horizontal, composer, 48);
            int compoundKeyHash = composer.P;
            T.j0_2 localScope = composer.n();
            f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            D0.h setLocalScope = D0.j_2.e;
            T.d_2.R(setLocalScope, composer, localScope);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                b2.t_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, materializedModifier);
            // Wiersz nagłówka: numer i tytuł uchwały obok podpisu z terminem.
            f0.q_2 modifierWeight = A.d0_2.a(A.d0_2.a, modifier, 1.0F);
            A.A_2 rowMeasurePolicy = A.y_2.a(A.m_2.c, f0.b_2.x, composer, 0);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocalScope = composer.n();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifierWeight);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            T.d_2.R(setLocalScope, composer, rowLocalScope);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                b2.t_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            T.d_2.R(setModifier, composer, rowModifier);
            Voting voting = this.resolution;
            String number = voting.numer;
            // Localization.pick takes the Polish wording first and the English one second. The
            // number is inserted as stored, so number "12" gives "Uchwała nr 12" or "Resolution
            // 12".
            String heading = Z2.Localization.pick("Uchwa\u0142a nr " + number, "Resolution " + number);
            S0_2 localTypography = k3_2.a;
            M0.I_2 headingStyle = ((j3_2) composer.l(localTypography)).n;
            c3_2.b(heading, null, ((Q.Z_2) composer.l(Q.b0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 65530);
            R0.k fontWeight = R0.k.p;
            c3_2.b(voting.tytul, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            composer.q(true);
            boolean isOpen = this.isOpen;
            String string;
            // An open resolution shows its deadline, passed through Localization.formatDate, in
            // the secondary colour. A closed one shows the closed word in the primary colour.
            if (isOpen) {
                String deadline = voting.doDnia;
                string = Z2.Localization.pick("do ".concat(Z2.Localization.formatDate(deadline)), "until ".concat(Z2.Localization.formatDate(deadline)));
            } else {
                string = Z2.Localization.pick("zako\u0144czone", "closed");
            }
            FormComponentsKt.showCaption(string, isOpen ? FormComponentsKt.secondaryColor : FormComponentsKt.primaryColor, composer, 0);
            composer.q(true);
            M0.I_2 bodyStyle = ((j3_2) composer.l(localTypography)).k;
            c3_2.b(voting.tresc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            String rulePl;
            String ruleEn;
            // The rule text depends only on byShares. The Polish share-based text states the pass
            // threshold, but the English one does not.
            if (voting.udzialami) {
                rulePl = "Liczone udzia\u0142ami — przyjęta, gdy „za” > 50% wszystkich udzia\u0142ów.";
                ruleEn = "Counted by shares.";
            } else {
                rulePl = "Jeden lokal — jeden g\u0142os.";
                ruleEn = "One unit — one vote.";
            }
            c3_2.b(Z2.Localization.pick(rulePl, ruleEn), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((j3_2) composer.l(localTypography)).o, composer, 0, 0, 65534);
            CommunityView community = this.community;
            // isManager decides the whole lower part: a manager never sees answer buttons, and a
            // non-manager never sees the tally or pie chart.
            boolean isManager = community.isManager();
            f0.h centerHorizontally = f0.b_2.u;
            T.T_2 empty = T.l_2.a;
            boolean closed = voting.zamkniete;
            CommunityData data = this.data;
            if (!isManager) {
                composer.S(-598853678);
                // Głos bieżącego użytkownika w tej uchwale, jeśli już oddany.
                Vote ownVote = null;
                // Scans all the community's votes in order and keeps the first one whose resolution
                // id and voter id both match. Later duplicates are ignored, and an empty list
                // leaves ownVote null.
                for (Object item : data.glosy) {
                    Vote vote = (Vote) item;
                    if (vote.glosowanie.equals(voting.uuid) && Intrinsics.areEqual(vote.lokal, community.getOwnUnit())) {
                        ownVote = vote;
                        break;
                    }
                }
                composer.S(673422064);
                // The result note is shown to non-managers only after the resolution is closed,
                // and only when the note has non-whitespace text.
                if (closed && !StringsKt.isBlank(voting.wynik)) {
                    R0.k noteWeight = R0.k.p;
                    M0.I_2 noteStyle = ((j3_2) composer.l(k3_2.a)).l;
                    c3_2.b(voting.wynik, null, 0L, 0L, null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                            196608, 0, 65502);
                }
                composer.q(false);
                composer.S(673427376);
                if (ownVote != null) {
                    Choice ownAnswer = ownVote.odpowiedz;
                    // For an own vote labelled X and entered by "zarzadca", the English text reads
                    // "Your vote: X (entered by manager)". Any other enteredBy value adds nothing
                    // after the label.
                    c3_2.b(Z2.Localization.pick("Tw\u00f3j g\u0142os: ".concat(ownAnswer.label()), "Your vote: ".concat(ownAnswer.label()))
                            .concat(ownVote.kto.equals("zarzadca")
                            ? Z2.Localization.pick(" (wpisany przez zarz\u0105dc\u0119)", " (entered by manager)") : ""), null,
                            FormComponentsKt.primaryColor, 0L, null, R0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992,
                            0, 131034);
                }
                composer.q(false);
                // A vote entered by "zarzadca" hides the buttons even while the resolution is
                // open. With no own vote, or one entered by anyone else, the buttons stay, so the
                // user can pick a different answer.
                if (isOpen && !Intrinsics.areEqual(ownVote != null ? ownVote.kto : null, "zarzadca")) {
                    A.c0_2 answersMeasurePolicy = A.a0_2.a(A.m_2.g(6), centerHorizontally, composer, 6);
                    int answersKeyHash = composer.P;
                    T.j0_2 answersLocalScope = composer.n();
                    f0.q_2 answersModifier = f0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    T.d_2.R(setMeasurePolicy, composer, answersMeasurePolicy);
                    T.d_2.R(setLocalScope, composer, answersLocalScope);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), answersKeyHash)) {
                        b2.t_2.p(answersKeyHash, composer, answersKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.R(setModifier, composer, answersModifier);
                    composer.S(670045611);
                    // Makes one button per Choice entry, in declaration order.
                    for (Choice answer : (Iterable<Choice>) Choice.entries) {
                        // With no own vote, no answer matches, so every button takes the else
                        // branch.
                        if ((ownVote != null ? ownVote.odpowiedz : null) == answer) {
                            // Wybrana odpowiedź: pełny przycisk bez akcji.
                            composer.S(2020689658);
                            composer.S(2020689804);
                            Object rememberedValue = composer.I();
                            // This handler is created only on the first pass and kept afterwards,
                            // since it captures no inputs.
                            if (rememberedValue == empty) {
                                rememberedValue = NoOpAction.instance;
                                composer.c0(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.q(false);
                            X1_2.b(function0, null, false, null, null, null, null,
                                    androidx.compose.foundation.layout.a_2.a(2, 10), null,
                                    b0.f_2.b(-1659475451, new ButtonContentLambda(answer, 0), composer), composer, 817889286, 382);
                            composer.q(false);
                        } else {
                            composer.S(2020693546);
                            composer.S(2020693940);
                            ManagerRepository managerRepository = this.repository;
                            boolean changed = composer.i(managerRepository);
                            CommunityView group = this.community;
                            // Every value captured by the VoteResultAction below takes part in
                            // this check. If one were left out, a stale action holding old values
                            // would stay cached.
                            boolean changedAll = changed | composer.i(group) | composer.g(voting) | composer.g(answer);
                            Function1 function1 = this.onVote;
                            boolean invalid = changedAll | composer.g(function1);
                            Object rememberedValue = composer.I();
                            if (invalid || rememberedValue == empty) {
                                // Built with an Choice and mode 1. The manager branch builds the
                                // same class with the data in that slot and mode 0.
                                rememberedValue = new VoteActions(managerRepository, group, voting, answer, function1, 1);
                                composer.c0(rememberedValue);
                            }
                            Function0 function0 = (Function0) rememberedValue;
                            composer.q(false);
                            X1_2.i(function0, null, false, null, null, null, null,
                                    androidx.compose.foundation.layout.a_2.a(2, 10), null,
                                    b0.f_2.b(-1991393840, new ButtonContentLambda(answer, 1), composer), composer, 817889280, 382);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                composer.S(-599919892);
                // RangeUtils.tally receives the resolution together with all the community's votes
                // and units. Its three percentages feed the pie chart in first, second, third
                // order, and its summary is shown below in the same weight as the title.
                VoteResult voteResultTally = VoteResults.tally(voting, data.glosy, data.lokale);
                Triple<Double, Double, Double> percentages = voteResultTally.getPercentages();
                ScreenBuilders.ShowPieChart(percentages.getFirst().doubleValue(), percentages.getSecond().doubleValue(),
                        percentages.getThird().doubleValue(), composer, 0);
                c3_2.b(voteResultTally.getSummary(), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((j3_2) composer.l(localTypography)).l, composer, 196608, 0, 65502);
                // The action column scrolls vertically, using a scroll state remembered in the
                // composer.
                f0.q_2 scrollModifier = LayoutUtils.createFlingBehavior(LayoutUtils.rememberScrollState(composer));
                A.c0_2 actionsMeasurePolicy = A.a0_2.a(A.m_2.g(6), centerHorizontally, composer, 6);
                int actionsKeyHash = composer.P;
                T.j0_2 actionsLocalScope = composer.n();
                f0.q_2 actionsModifier = f0.a_2.d(composer, scrollModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                T.d_2.R(setMeasurePolicy, composer, actionsMeasurePolicy);
                T.d_2.R(setLocalScope, composer, actionsLocalScope);
                if (composer.O || !Intrinsics.areEqual(composer.I(), actionsKeyHash)) {
                    b2.t_2.p(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                }
                T.d_2.R(setModifier, composer, actionsModifier);
                composer.S(670001624);
                // This handler is checked only against the resolution. groupState is captured as
                // it is when the handler is built.
                boolean resolutionChanged = composer.g(voting);
                Object objRememberedValue = composer.I();
                if (resolutionChanged || objRememberedValue == empty) {
                    objRememberedValue = new SelectResolutionAction(voting, this.groupState, 0);
                    composer.c0(objRememberedValue);
                }
                Function0 function03 = (Function0) objRememberedValue;
                composer.q(false);
                X1_2.i(function03, null, false, null, null, null, null, null, null, PropertyKeys.unitVotesButton, composer, 805306368, 510);
                composer.S(670004940);
                Context context = this.context;
                // Context, resolution, data and community all take part in the check, because
                // VoteSubmitHandler captures all four.
                boolean submitChanged = composer.i(context) | composer.g(voting);
                submitChanged = submitChanged | composer.i(data);
                submitChanged = submitChanged | composer.i(community);
                Object objRememberedValue2 = composer.I();
                if (submitChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new MarkReadOrExportAction(context, voting, data, community);
                    composer.c0(objRememberedValue2);
                }
                Function0 function04 = (Function0) objRememberedValue2;
                composer.q(false);
                X1_2.i(function04, null, false, null, null, null, null, null, null, PropertyKeys.pdfButton, composer, 805306368, 510);
                composer.S(670011854);
                // The action behind key25 is offered only while the resolution is not closed. The
                // other three manager buttons always show.
                if (!closed) {
                    composer.S(670012595);
                    ManagerRepository managerRepository = this.repository;
                    boolean resultChanged = composer.i(managerRepository) | composer.i(community) | composer.g(voting) | composer.i(data);
                    Function1 function1 = this.onVote;
                    boolean resultInvalid = resultChanged | composer.g(function1);
                    Object objRememberedValue3 = composer.I();
                    if (resultInvalid || objRememberedValue3 == empty) {
                        // Mode 0 with the data in the slot where the voting branch passes an
                        // Choice.
                        objRememberedValue3 = new VoteActions(managerRepository, community, voting, data, function1, 0);
                        composer.c0(objRememberedValue3);
                    }
                    Function0 function05 = (Function0) objRememberedValue3;
                    composer.q(false);
                    X1_2.b(function05, null, false, null, null, null, null, null, null, PropertyKeys.closeDialogButton, composer, 805306368, 510);
                }
                composer.q(false);
                composer.S(670018201);
                boolean detailsChanged = composer.g(voting);
                Object objRememberedValue4 = composer.I();
                if (detailsChanged || objRememberedValue4 == empty) {
                    // Same caching as the first handler, but with detailsState and kind 1.
                    objRememberedValue4 = new SelectResolutionAction(voting, this.detailsState, 1);
                    composer.c0(objRememberedValue4);
                }
                Function0 function06 = (Function0) objRememberedValue4;
                composer.q(false);
                X1_2.h(function06, null, false, null, null, PropertyKeys.editAction, composer, 196608, 30);
                composer.q(true);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
