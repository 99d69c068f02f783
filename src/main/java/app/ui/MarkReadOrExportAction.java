/*
 * Wraps one of two deferred actions behind a single no-argument invoke, and the constructor used
 * fixes mode and what the untyped fields hold. Mode 0 comes from the four-argument constructor
 * taking a repository, view, announcement and callback. It records today's read confirmation for
 * the current unit and passes a localized thank-you message to the callback. Mode 1 gathers the
 * community's units and votes for one voting, builds a five-column table with one row per unit,
 * renders it to PDF bytes and saves them through the Android context. invoke casts the fields
 * without checking, so a mismatch with the mode fails with ClassCastException.
 */
package app.ui;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import app.ui.Unit;
import documents.Documents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pdf.PdfBuilder;
import results.VoteResults;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

// mode 0: records that the announcement has been read and reports it through the callback.
// mode 1: exports the votes cast on a resolution as a PDF document.
public final class MarkReadOrExportAction implements Function0
{
    /**
     * Set only by the constructors: 1 for the PDF export, 0 for the read confirmation. Any value
     * other than 0 runs the export branch.
     */
    public final int mode;
    /**
     * Holds an Android Context in mode 1 and a ManagerRepository in mode 0. It is typed as Object
     * so both constructors can share it.
     */
    public final Object context;
    public final Object item;
    public final Object target;
    public final CommunityView community;

    public MarkReadOrExportAction(Context context, Voting item, CommunityData target, CommunityView
            community)
    {
        mode = 1;
        this.context = context;
        this.item = item;
        this.target = target;
        this.community = community;
    }

    @Override
    public final Object invoke()
    {
        switch (mode)
        {
            // The read is keyed by the community's uuid, the announcement's uuid and the member's
            // own unit. NoticeItemContent compares that same unit against a
            // receipt's flat when it decides whether to show the confirmation.
            case 0 ->
            {
                ((ManagerRepository) context).markRead(community.uuid,
                        ((Announcement) item).uuid, community.getOwnUnit(), LocalDate.now());
                ((Function1) target).invoke(Z2.Localization.pick("Dzi\u0119kujemy \u2014 zarz\u0105dca widzi potwierdzenie", "Thanks \u2014 confirmed"));

                return kotlin.Unit.INSTANCE;
            }
            default ->
            {
                Voting voting = (Voting) item;
                // File name
                String number = voting.numer;
                // The resolution number goes into the base name passed to Documents.fileNameFor,
                // which produces the name the PDF is saved under below.
                String fileName = Documents.fileNameFor("uchwala-" + number);

                // PDF context
                CommunitySettings manager = community.settings;
                CommunityData d = (CommunityData) target;
                Intrinsics.checkNotNullParameter(d, "d");

                // Computed once from all votes and units. Only its summary text reaches the PDF,
                // appended at the end of the body.
                VoteResult results = VoteResults.tally(voting, d.glosy, d.lokale);

                // Build PDF
                List<String> headers = CollectionsKt.listOf(Z2.Localization.pick("Lokal", "Unit"), Z2.Localization.
                        pick("W\u0142a\u015bciciel", "Owner"), Z2.Localization.pick("Udzia\u0142", "Share"), Z2.Localization.pick("G\u0142os", "Vote"),
                        Z2.Localization.pick("Spos\u00f3b, data", "How, date"));
                // Relative column widths, one per header in the same order. The unit and owner
                // columns get twice the share column's width (1.6 against 0.8).
                List<Float> weights = CollectionsKt.listOf(1.6F, 1.6F, 0.8F, 0.9F, 1.3F);

                List<List<String>> rows = new ArrayList(u3.n_2.q(d.lokale));
                for (Unit unit : (List<Unit>) d.lokale)
                {
                    // the vote cast for this resolution from this unit, if any
                    Iterator iterator = d.glosy.iterator();
                    Vote vote = null;
                    while (iterator.hasNext())
                    {
                        Vote v = (Vote) iterator.next();
                        // Both the voting and the unit must match. If one unit has several votes,
                        // only the first found in d.votes is used, and no match leaves vote null.
                        if (v.glosowanie.equals(voting.uuid) && Intrinsics.areEqual(v.lokal, unit.uuid))
                        {
                            vote = v;
                            break;
                        }
                    }

                    String loc = d.describeLocation(unit.uuid);
                    String share = "1";
                    if (voting.udzialami)
                    {
                        // With weighted voting the share column shows the unit's percentage of all
                        // shares. For example, shares 30 and 70 give 30 * 100 / 100 = 30 for the
                        // first unit. The total is summed again for every unit, and a zero or
                        // negative total yields 0 instead of a division. Without weights every
                        // unit shows 1.
                        double totalShares = 0;
                        for (Unit u : (List<Unit>) d.lokale) totalShares += u.share;
                        double udzialPercent = totalShares <= 0 ? 0.0 : unit.share * 100 / totalShares;
                        share = b2.t_2.v(Z2.Localization.formatDecimal(udzialPercent, 3), "%");
                    }

                    // Units that did not vote show a dash instead of an answer label.
                    String answer = vote != null ? vote.odpowiedz.label() : "\u2014";

                    String how;
                    if (vote != null)
                    {
                        // The voter marker "zarzadca" is labelled as a meeting or paper-ballot
                        // vote. Any other marker, including "mieszkaniec" written by VoteActions,
                        // is labelled as an app vote, and the formatted date follows after a
                        // comma.
                        how = b2.t_2.j(Z2.Localization.pick(vote.kto.equals("zarzadca") ? "zebranie / karta" : "aplikacja", vote.kto.equals("zarzadca") ? "meeting / ballot" : "app"), ", ",
                                Z2.Localization.formatDate(vote.data));
                        // joinOrNull may return null, and the empty string keeps the table cell
                        // from holding null.
                        if (how == null) how = "";
                    }
                    else
                    {
                        how = "";
                    }
                    rows.add(CollectionsKt.listOf(new String[]{loc, unit.owner, share, answer, how}));
                }

                String title = voting.tytul;
                String heading = Z2.Localization.pick("Uchwa\u0142a nr " + number + " \u2014 " + title,
                        "Resolution " + number + " \u2014 " + title);
                // The body lines are the manager's name, the resolution content, then the voting
                // period from–until followed by the result summary.
                String body = manager.nazwa + "\n" + voting.tresc + "\n" + Z2.Localization.pick("G\u0142osowanie", "Voting") + " " +
                        Z2.Localization.formatDate(voting.od) + " \u2013 " + Z2.Localization.formatDate(voting.doDnia) + ". " + results.getSummary();
                // The whole document is rendered to bytes before anything is saved.
                byte[] pdf = PdfBuilder.render(heading, body, headers, rows, weights);

                // Save
                Documents.save((Context) context, fileName, pdf);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor. Its parameter order differs from the mode 1 constructor (community before
     * announcement), and item holds an Announcement here, not a Voting.
     */
    public MarkReadOrExportAction(ManagerRepository context, CommunityView community, Announcement item,
                            Function1 target)
    {
        mode = 0;
        this.context = context;
        this.community = community;
        this.item = item;
        this.target = target;
    }
}
