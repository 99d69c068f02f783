/*
 * The tally of one voting: each unit counts with its share when the voting is by shares, else
 * with 1, under the answer of its vote in this voting; the total is the weight of all units.
 * The readers of one notice: the units with a read receipt for it, and their share in percent.
 */
package results;

import app.ui.Choice;
import app.ui.ReadReceipt;
import app.ui.Unit;
import app.ui.Vote;
import app.ui.VoteResult;
import app.ui.Voting;

import java.util.ArrayList;
import java.util.List;

public final class VoteResults {
    private VoteResults() {
    }

    public static VoteResult tally(Voting voting, List votes, List units) {
        double za = 0, przeciw = 0, wstrzymuje = 0, razem = 0;
        int oddane = 0;
        for (Object o : units) {
            Unit unit = (Unit) o;
            double waga = voting.udzialami ? unit.share : 1.0;
            razem += waga;
            Vote vote = voteOf(votes, voting.uuid, unit.uuid);
            if (vote != null) {
                oddane++;
                if (vote.odpowiedz == Choice.ZA) {
                    za += waga;
                } else if (vote.odpowiedz == Choice.PRZECIW) {
                    przeciw += waga;
                } else {
                    wstrzymuje += waga;
                }
            }
        }
        return new VoteResult(za, przeciw, wstrzymuje, razem, oddane, units.size());
    }

    /** The unit's vote in the voting, or null. */
    public static Vote voteOf(List votes, String voting, String unit) {
        for (Object v : votes) {
            Vote vote = (Vote) v;
            if (vote.glosowanie.equals(voting) && vote.lokal.equals(unit)) {
                return vote;
            }
        }
        return null;
    }

    public static List readers(String notice, List receipts, List units) {
        ArrayList readers = new ArrayList();
        for (Object o : units) {
            Unit unit = (Unit) o;
            for (Object r : receipts) {
                ReadReceipt receipt = (ReadReceipt) r;
                if (receipt.ogloszenie.equals(notice) && receipt.lokal.equals(unit.uuid)) {
                    readers.add(unit);
                    break;
                }
            }
        }
        return readers;
    }

    public static int readPercentage(String notice, List receipts, List units) {
        return units.isEmpty() ? 0 : Math.round(100f * readers(notice, receipts, units).size() / units.size());
    }
}
