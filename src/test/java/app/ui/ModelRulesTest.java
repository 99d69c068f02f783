/*
 * Checks on fixed inputs when a voting is open, when an inspection falls due, and when a vote
 * result passes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import kotlin.Triple;
import org.junit.Test;

public class ModelRulesTest {
    /**
     * Only the sixth argument (an ISO date or empty) and the eighth (a boolean) vary between the
     * votings built here.
     */
    private static Voting voting(String doDnia, boolean zamkniete) {
        return new Voting("v", "1/2026", "Remont", "", "2026-01-01", doDnia, true, zamkniete, "");
    }

    @Test
    public void votingIsOpenThroughItsLastDayUnlessClosed() {
        LocalDate last = LocalDate.of(2026, 3, 10);
        // The last day counts: 2026-03-10 is open and the next day is not; an empty date never
        // ends, and true shuts the voting even five days early.
        assertTrue(voting("2026-03-10", false).isOpenOn(last));
        assertFalse(voting("2026-03-10", false).isOpenOn(last.plusDays(1)));
        assertTrue(voting("", false).isOpenOn(last.plusYears(5)));
        assertFalse(voting("2026-03-10", true).isOpenOn(last.minusDays(5)));
    }

    @Test
    public void inspectionIsDueItsMonthsAfterItsDate() {
        Inspection inspection = new Inspection("p", "b", InspectionKind.BUDOWLANY_5, "2024-05-20", "Firma");
        assertEquals(LocalDate.of(2029, 5, 20), inspection.dueDate());
        // BUDOWLANY_5 from 2024-05-20 falls due 2029-05-20, so a day later gives -1 and 2029-04-20
        // gives 30.
        assertEquals(Long.valueOf(-1), inspection.daysUntilDue(LocalDate.of(2029, 5, 21)));
        assertEquals(Long.valueOf(30), inspection.daysUntilDue(LocalDate.of(2029, 4, 20)));
        // A date that is not ISO gives null.
        assertNull(new Inspection("p", "b", InspectionKind.INNY, "wkrótce", "Firma").daysUntilDue(LocalDate.of(2029, 4, 20)));
    }

    @Test
    public void resultPassesOnlyWithMoreThanHalfOfAllShares() {
        // Percentages are of the fourth argument, so 26/50 gives 52%.
        VoteResult result = new VoteResult(26, 10, 4, 50, 3, 5);
        Triple percentages = result.getPercentages();
        assertEquals(52.0, (Double) percentages.getFirst(), 1e-9);
        assertEquals(20.0, (Double) percentages.getSecond(), 1e-9);
        assertEquals(8.0, (Double) percentages.getThird(), 1e-9);
        // A bare endsWith("PASSED") would also match NOT PASSED.
        assertTrue(result.getSummary().endsWith("PASSED") && !result.getSummary().endsWith("NOT PASSED"));
        // Exactly half, 25 of 50, fails.
        assertTrue(new VoteResult(25, 0, 0, 50, 1, 5).getSummary().endsWith("NOT PASSED"));
        assertTrue(new VoteResult(0, 0, 0, 0, 0, 0).getSummary().endsWith("NOT PASSED"));
    }
}
