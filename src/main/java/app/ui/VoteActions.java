/*
 * Runs one of two repository writes for a voting, then reports a localized message through
 * onResult. kind picks the write, and payload is cast without checks to the type that branch
 * needs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

// Actions on a resolution's voting.
//   kind 0: closes the voting with the community data and reports it.
//   otherwise: saves the resident's vote with the chosen answer and reports it.

public final class VoteActions implements Function0
{
    public final int kind;
    public final ManagerRepository repository;
    public final CommunityView community;
    public final Voting resolution;
    public final Object payload; // kind == 0: CommunityData; otherwise Choice
    public final Function1 onResult;

    public VoteActions(ManagerRepository repository, CommunityView community, Voting
            resolution, Object payload, Function1 onResult, int kind)
    {
        this.kind = kind;
        this.repository = repository;
        this.community = community;
        this.resolution = resolution;
        this.payload = payload;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0 ->
            {
                // close the voting
                repository.closeVoting(community.uuid, resolution, (CommunityData) payload);
                // onResult is called only after closeVote returns, so an exception there means no
                // message is sent.
                onResult.invoke(Z2.Localization.pick("G\u0142osowanie zako\u0144czone \u2014 wynik" +
                                " widz\u0105 mieszka\u0144cy",
                        "Voting closed"));
                return Unit.INSTANCE;
            }
            // The vote is stored for the member's own unit with the voter marker "mieszkaniec"
            // and today's date. The PDF export in MarkReadOrExportAction lists any marker other than
            // "zarzadca" as an app vote.
            default ->
            {
                // save the vote
                repository.castVote(community.uuid, resolution, community.getOwnUnit(),
                        (Choice) payload, "mieszkaniec",
                        LocalDate.now());
                // The Polish message includes the chosen answer's label, and the English one does
                // not.
                onResult.invoke(Z2.Localization.pick("Zapisano g\u0142os: ".concat(((Choice) payload).label()),
                        "Vote saved"));
                return Unit.INSTANCE;
            }
        }
    }

}
