/*
 * Holds one immutable announcement record with field-by-field equality, a hash code and a text
 * form. The full constructor takes every field. The short one always sets budynek to an empty
 * string and may force wazne to false from a bit mask.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public final String uuid;
    public final String tytul;
    public final String tresc;
    public final String data;
    public final boolean wazne;
    public final String budynek;

    // bit 0x10 maski oznacza domyślne wazne = false
    public Announcement(String uuid, String tytul, String tresc, String data, boolean wazne, int defaultsMask) {
        // Only bit 0x10 of the mask is read and other bits are ignored, so a mask of 0x11 behaves
        // like 0x10, while 0x01 keeps the passed wazne.
        this(uuid, tytul, tresc, data, (defaultsMask & 0x10) != 0 ? false : wazne, "");
    }

    public Announcement(String uuid, String tytul, String tresc, String data,
                        boolean wazne, String budynek) {
        // data is the only text field not passed to Intrinsics.checkNotNullParameter here.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(tresc, "tresc");
        Intrinsics.checkNotNullParameter(budynek, "budynek");
        this.uuid = uuid; this.tytul = tytul; this.tresc = tresc; this.data = data;
        this.wazne = wazne; this.budynek = budynek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Announcement)) {
            return false;
        }
        // Every field takes part, in declaration order, with wazne compared by value; hashCode
        // reads the same six fields.
        Announcement other = (Announcement) o;
        if (!Intrinsics.areEqual(uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(tytul, other.tytul)) {
            return false;
        }
        if (!Intrinsics.areEqual(tresc, other.tresc)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (wazne != other.wazne) {
            return false;
        }
        if (!Intrinsics.areEqual(budynek, other.budynek)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = t.C_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(uuid.hashCode() * 31, 31, tytul), 31, tresc), 31, data), 31, wazne);
        return budynek.hashCode() + result;
    }

    @Override
    public final String toString() {
        return b2.t_2.n(new StringBuilder("Ogloszenie(uuid=").append(uuid).append(", tytul=").append(tytul).append(", tresc=")
                .append(tresc).append(", data=").append(data).append(", wazne=").append(wazne).append(", budynek="), budynek, ")");
    }
}
