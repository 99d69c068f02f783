/*
 * Body of the unit-votes dialog of one voting (ScreenBuilders.ShowDetailCard): a scrolling column
 * with, for every unit of the community, its place and owner, its vote with how it was cast
 * ("zebranie / karta" when the manager entered it, "aplikacja" otherwise) or a dash, and a row of
 * answer chips. A chip records that answer for the unit as entered by the manager
 * (ScreenActions case 3, which leaves a closed voting unchanged).
 */
package app.ui;

import app.form.state.ScreenActions;
import app.form.state.SectionContent;
import app.groups.LayoutUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UnitVotesContent implements Function2 {
    public final CommunityData data;
    public final Voting voting;
    public final ManagerRepository repository;
    public final CommunityView view;

    public UnitVotesContent(CommunityData data, Voting voting, ManagerRepository repository, CommunityView view) {
        this.data = data;
        this.voting = voting;
        this.repository = repository;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits equal 2 and the composer allows skipping, the whole body is
        // skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The column scrolls with a state remembered in this composition, so its position survives
        // recomposition.
        f0.q_2 scroll = LayoutUtils.applyScrollModifier(f0.n_2.a, LayoutUtils.rememberScrollState(composer));
        // Children of the column are spaced 8 apart.
        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), f0.b_2.x, composer, 6);
        int hash = composer.P;
        T.j0_2 localMap = composer.n();
        f0.q_2 materialized = f0.a_2.d(composer, scroll);
        D0.i_2 nodeFactory = D0.j_2.b;
        // This opens the column's node, which stays open until q(true) after the loop. A new node
        // is created only while composer.O is true; otherwise the existing one is reused.
        composer.W();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.f0();
        }
        T.d_2.R(D0.j_2.f, composer, columnMeasurePolicy);
        T.d_2.R(D0.j_2.e, composer, localMap);
        // The stored hash is written again when the node is new or when the remembered value
        // differs from composer.P.
        if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
            b2.t_2.p(hash, composer, hash, D0.j_2.g);
        }
        T.d_2.R(D0.j_2.d, composer, materialized);
        // There is one block per entry of data.lokale, so an empty list leaves the column empty.
        for (Object item : this.data.lokale) {
            Unit unit = (Unit) item;
            // This fixed group key is opened once per unit and closed by q(false) at the end of
            // the iteration.
            composer.S(-1519301233);
            // The vote is looked up by this voting's uuid and this unit's uuid; null means the
            // unit has not voted.
            Vote vote = results.VoteResults.voteOf(this.data.glosy, this.voting.uuid, unit.uuid);
            text(b2.t_2.j(this.data.describeLocation(unit.uuid), " — ", unit.owner), R0.k.p, composer);
            // With no vote the line is a dash. Otherwise it shows the answer label followed by a
            // second part: the meeting/ballot text when kto is "zarzadca", and the app text for
            // any other kto.
            String how = vote == null ? "\u2014" : b2.t_2.j(vote.odpowiedz.label(), ", ", vote.kto.equals("zarzadca")
                    ? Z2.Localization.pick("zebranie / karta", "meeting / ballot") : Z2.Localization.pick("aplikacja", "app"));
            text(how, null, composer);
            A.c0_2 rowMeasurePolicy = A.a0_2.a(A.m_2.g(6), f0.b_2.v, composer, 6);
            int rowHash = composer.P;
            T.j0_2 rowLocalMap = composer.n();
            // Each unit's chip row gets its own freshly remembered scroll state.
            f0.q_2 rowModifier = f0.a_2.d(composer, LayoutUtils.createFlingBehavior(LayoutUtils.rememberScrollState(composer)));
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            T.d_2.R(D0.j_2.f, composer, rowMeasurePolicy);
            T.d_2.R(D0.j_2.e, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                b2.t_2.p(rowHash, composer, rowHash, D0.j_2.g);
            }
            T.d_2.R(D0.j_2.d, composer, rowModifier);
            // One chip is drawn per Choice entry. A chip is marked selected only when the unit's
            // recorded answer is that same entry.
            for (Choice answer : (Iterable<Choice>) Choice.entries) {
                // Each chip gets a new ScreenActions of kind 3 that carries this unit and this
                // answer.
                Function0 onSelect = new ScreenActions(this.voting, this.repository, this.view, unit, answer, 3);
                Q.Y_2.a(vote != null && vote.odpowiedz == answer, onSelect, b0.f_2.b(-1519301234, new SectionContent(answer, 1), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            // q(true) closes the row node and q(false) closes the per-unit group. Their order
            // matches the order in which they were opened.
            composer.q(true);
            composer.q(false);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only the text and its font weight vary between calls; all other arguments stay fixed.
     */
    private static void text(String text, R0.k fontWeight, T.p_2 composer) {
        Q.c3_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
    }
}
