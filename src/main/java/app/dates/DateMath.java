/* Date shifts: the day before, the first and last day of the month, the last day of the year. */
package app.dates;

import java.time.LocalDate;

public final class DateMath {
    private DateMath() {
    }

    public static LocalDate minusDays(LocalDate date) {
        return date.minusDays(1);
    }

    public static LocalDate startOfMonth(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    public static LocalDate endOfMonth(LocalDate date) {
        return date.withDayOfMonth(date.lengthOfMonth());
    }

    public static LocalDate endOfYear(LocalDate date) {
        return date.withDayOfYear(date.lengthOfYear());
    }
}
