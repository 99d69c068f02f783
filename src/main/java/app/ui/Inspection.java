/*
 * Holds one immutable technical inspection record and derives its next due date and the days left
 * from the stored text date plus a repeat interval in months. The short constructor takes that
 * interval from the given InspectionKind's months value and sets uwagi to an empty string. The
 * full constructor accepts any interval.
 */
package app.ui;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;


/** Przegląd/termin techniczny. */
public final class Inspection {
    public final String uuid;
    public final String budynek;
    public final InspectionKind rodzaj;
    public final String data;
    public final int miesiace;         // powtarzalność w miesiącach
    public final String firma;
    public final String uwagi;

    public Inspection(String uuid, String budynek, InspectionKind rodzaj, String data, String firma) {
        // rodzaj.miesiace is read before the full constructor runs its
        // Intrinsics.checkNotNullParameter calls, so a null
        // rodzaj fails here with NullPointerException.
        this(uuid, budynek, rodzaj, data, rodzaj.miesiace, firma, "");
    }

    public Inspection(String uuid, String budynek, InspectionKind rodzaj, String data,
                      int miesiace, String firma, String uwagi) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(budynek, "budynek");
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(firma, "firma");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        this.uuid = uuid; this.budynek = budynek; this.rodzaj = rodzaj; this.data = data;
        this.miesiace = miesiace; this.firma = firma; this.uwagi = uwagi;
    }

    /** Termin kolejnego przeglądu wg powtarzalności. */
    public final LocalDate dueDate() {
        // Texts.parseDate may give null, as the check shows. LocalDate.plusMonths clamps to the
        // last valid day, so a date on the 31st plus 1 month lands on the 30th, 29th or 28th of a
        // shorter month, and a miesiace of 0 returns the parsed date itself.
        LocalDate d = Z2.Localization.parseDate(data);
        return d == null ? null : d.plusMonths(miesiace);
    }

    /** Liczba dni do terminu (ujemna = po terminie); null gdy brak daty. */
    public final Long daysUntilDue(LocalDate today) {
        LocalDate due = dueDate();
        // DAYS.between counts from today to due, so a due date 3 days ahead gives 3, today gives 0
        // and 5 days ago gives -5; boxing as Long leaves room for the null case.
        return due == null ? null : ChronoUnit.DAYS.between(today, due);
    }

    /** Days left to the due date when it is at most 30 days away or past; else null (no reminder). */
    public final Long daysLeft(LocalDate today) {
        Long days = daysUntilDue(today);
        return days == null || days > 30 ? null : days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Inspection)) {
            return false;
        }
        Inspection other = (Inspection) o;
        if (!Intrinsics.areEqual(uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(budynek, other.budynek)) {
            return false;
        }
        if (rodzaj != other.rodzaj) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (miesiace != other.miesiace) {
            return false;
        }
        if (!Intrinsics.areEqual(firma, other.firma)) {
            return false;
        }
        if (!Intrinsics.areEqual(uwagi, other.uwagi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = J1.a_2.b(uuid.hashCode() * 31, 31, budynek);
        result = J1.a_2.b((rodzaj.hashCode() + result) * 31, 31, data);
        result = J1.a_2.b(u.i_2.a(miesiace, result, 31), 31, firma);
        return uwagi.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b2.t_2.n(new StringBuilder("Przeglad(uuid=").append(uuid).append(", budynek=").append(budynek).append(", rodzaj=")
                .append(rodzaj).append(", data=").append(data).append(", miesiace=").append(miesiace).append(", firma=").append(firma)
                .append(", uwagi="), uwagi, ")");
    }
}
