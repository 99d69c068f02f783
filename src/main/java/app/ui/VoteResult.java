/*
 * Holds a vote tally in shares and units, turns it into percentages of all shares, and builds a
 * one-line Polish and English summary with the outcome. getSummary calls getPercentages, which
 * calls toPercent on each of the three tallies. The outcome depends only on votesFor compared with
 * totalShares.
 */
package app.ui;

import kotlin.Triple;

public final class VoteResult {
    public final double votesFor;
    public final double votesAgainst;
    public final double abstain;
    public final double totalShares;
    public final int votedUnits;
    public final int totalUnits;

    public VoteResult(double votesFor, double votesAgainst, double abstain, double totalShares, int votedUnits, int totalUnits) {
        this.votesFor = votesFor;
        this.votesAgainst = votesAgainst;
        this.abstain = abstain;
        this.totalShares = totalShares;
        this.votedUnits = votedUnits;
        this.totalUnits = totalUnits;
    }

    public final Triple getPercentages() {
        // The triple's order is for, against, abstain, and getSummary reads them back in that order.
        return new Triple(toPercent(this.votesFor), toPercent(this.votesAgainst), toPercent(this.abstain));
    }

    public final String getSummary() {
        Triple percentages = getPercentages();
        double forPercent = ((Number) percentages.getFirst()).doubleValue();
        double againstPercent = ((Number) percentages.getSecond()).doubleValue();
        double abstainPercent = ((Number) percentages.getThird()).doubleValue();
        String forText = Z2.Localization.formatDecimal(forPercent, 1);
        String againstText = Z2.Localization.formatDecimal(againstPercent, 1);
        String abstainText = Z2.Localization.formatDecimal(abstainPercent, 1);
        // Passing requires votesFor to exceed half of totalShares, not half of the votes cast. So
        // 26 of 50 passes, 25 of 50 does not, and a totalShares of 0 or less never passes.
        String str = this.totalShares > 0.0d ? this.votesFor * 2 > this.totalShares ? "uchwała PRZYJĘTA" : "uchwała NIEPRZYJĘTA" : "uchwała NIEPRZYJĘTA";
        return Z2.Localization.pick("Za " + forText + "% · przeciw " + againstText + "% · wstrzymało się " + abstainText + "% · głosowało " + this.votedUnits + " z " + this.totalUnits + " lokali — " + str, "For " + Z2.Localization.formatDecimal(forPercent, 1) + "% · against " + Z2.Localization.formatDecimal(againstPercent, 1) + "% · abstain " + Z2.Localization.formatDecimal(abstainPercent, 1) + "% · " + this.votedUnits + " of " + this.totalUnits + " units voted — " + (this.totalShares > 0.0d && this.votesFor * 2.0d > this.totalShares ? "PASSED" : "NOT PASSED"));
    }

    public final double toPercent(double d) {
        double d2 = this.totalShares;
        // Zero or negative totalShares yields 0 instead of dividing; 30 for out of 50 total shares
        // gives 60.0.
        return d2 <= 0.0d ? 0.0d : (d * 100) / d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoteResult)) {
            return false;
        }
        VoteResult voteResult = (VoteResult) obj;
        // Because Double.compare is used, NaN equals NaN and 0.0 differs from -0.0, unlike with
        // ==.
        return Double.compare(this.votesFor, voteResult.votesFor) == 0 && Double.compare(this.votesAgainst, voteResult.votesAgainst) == 0 && Double.compare(this.abstain, voteResult.abstain) == 0 && Double.compare(this.totalShares, voteResult.totalShares) == 0 && this.votedUnits == voteResult.votedUnits && this.totalUnits == voteResult.totalUnits;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalUnits) + u.i_2.a(this.votedUnits, (Double.hashCode(this.totalShares) + ((Double.hashCode(this.abstain) + ((Double.hashCode(this.votesAgainst) + (Double.hashCode(this.votesFor) * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WynikGlosowania(za=" + this.votesFor + ", przeciw=" + this.votesAgainst + ", wstrzymuje=" + this.abstain + ", razem=" + this.totalShares + ", oddane=" + this.votedUnits + ", lokali=" + this.totalUnits + ")";
    }
}
