/*
 * Holds one immutable record that links an ogloszenie value, a lokal value and a data value under
 * its own uuid, with field-by-field equality, a hash code and a text form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ReadReceipt {
    public final String uuid;
    public final String ogloszenie;
    public final String lokal;
    public final String data;

    public ReadReceipt(String uuid, String ogloszenie, String lokal, String data) {
        // Only uuid and lokal go through Intrinsics.checkNotNullParameter; ogloszenie and data are
        // stored as given.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(lokal, "lokal");
        this.uuid = uuid; this.ogloszenie = ogloszenie; this.lokal = lokal; this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadReceipt)) {
            return false;
        }
        // All four fields are compared in declaration order, the same set that hashCode reads.
        ReadReceipt other = (ReadReceipt) o;
        if (!Intrinsics.areEqual(uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(ogloszenie, other.ogloszenie)) {
            return false;
        }
        if (!Intrinsics.areEqual(lokal, other.lokal)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = J1.a_2.b(J1.a_2.b(uuid.hashCode() * 31, 31, ogloszenie), 31, lokal);
        return (data == null ? 0 : data.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return b2.t_2.n(new StringBuilder("Przeczytane(uuid=").append(uuid).append(", ogloszenie=").append(ogloszenie)
                .append(", lokal=").append(lokal).append(", data="), data, ")");
    }
}
