/*
 * Immutable record of one voting with its text, dates, flags and result, offering value equality.
 * isOpenOn decides from zamkniete and the parsed doDnia whether the voting counts as open on a
 * given day. FieldComparator kind 4 orders votings by od, compared as a plain String.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Voting {

    public final String uuid;

    public final String numer;

    public final String tytul;

    public final String tresc;

    /**
     * Kept as unparsed text; of the two dates, only doDnia is ever converted to a date, in
     * isOpenOn.
     */
    public final String od;

    /**
     * Parsed by Dates.parseDate on each isOpenOn call; when that yields null, the voting has no
     * closing day.
     */
    public final String doDnia;

    public final boolean udzialami;

    /**
     * When true, isOpenOn returns false whatever the dates say.
     */
    public final boolean zamkniete;

    public final String wynik;

    public Voting(String uuid, String numer, String tytul, String tresc, String od, String doDnia, boolean udzialami, boolean zamkniete, String wynik) {
        this.uuid = uuid;
        this.numer = numer;
        this.tytul = tytul;
        this.tresc = tresc;
        this.od = od;
        this.doDnia = doDnia;
        this.udzialami = udzialami;
        this.zamkniete = zamkniete;
        this.wynik = wynik;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Voting)) {
            return false;
        }
        Voting voting = (Voting) obj;
        if (!Intrinsics.areEqual(this.uuid, voting.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numer, voting.numer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tytul, voting.tytul)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tresc, voting.tresc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.od, voting.od)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doDnia, voting.doDnia)) {
            return false;
        }
        if (this.udzialami != voting.udzialami) {
            return false;
        }
        if (this.zamkniete != voting.zamkniete) {
            return false;
        }
        if (Intrinsics.areEqual(this.wynik, voting.wynik)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the six Strings and then the two booleans into a running factor-31 hash, and adds
        // wynik last. uuid and wynik are dereferenced directly, so both must be non-null before
        // the object is hashed.
        return this.wynik.hashCode() + t.C_2.b(t.C_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.numer), 31, this.tytul), 31, this.tresc), 31, this.od), 31, this.doDnia), 31, this.udzialami), 31, this.zamkniete);
    }

    /** Open when not closed and the given date is not after the last day (if one is set). */
    public final boolean isOpenOn(LocalDate localDate) {
        if (!this.zamkniete) {
            LocalDate lastDay = Z2.Localization.parseDate(this.doDnia);
            // The check uses not-after, so the last day itself still counts as open and only the
            // next day closes the voting. localDate is only dereferenced when a last day parses,
            // so a null argument returns true when there is no last day and throws otherwise.
            if (lastDay == null || !localDate.isAfter(lastDay)) {
                return true;
            }
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Glosowanie(uuid=");
        sb.append(this.uuid);
        sb.append(", numer=");
        sb.append(this.numer);
        sb.append(", tytul=");
        sb.append(this.tytul);
        sb.append(", tresc=");
        sb.append(this.tresc);
        sb.append(", od=");
        sb.append(this.od);
        sb.append(", doDnia=");
        sb.append(this.doDnia);
        sb.append(", udzialami=");
        sb.append(this.udzialami);
        sb.append(", zamkniete=");
        sb.append(this.zamkniete);
        sb.append(", wynik=");
        return b2.t_2.n(sb, this.wynik, ")");
    }
}
