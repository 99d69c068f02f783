/*
 * Holds one reported defect as an immutable value of eight strings and a RepairStatus, with
 * field-by-field equality, hashing and a text form. A second constructor fills in the photo and,
 * depending on one bit of a mask, the reporter.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Defect {

    public final String uuid;

    public final String lokal;

    public final String miejsce;

    public final String opis;

    public final String data;

    public final RepairStatus status;

    public final String zdjecie;

    public final String zglosil;

    public final String budynek;

    /**
     * Every argument goes through Intrinsics.checkNotNullParameter with its field name before any
     * field is assigned.
     */
    public Defect(String uuid, String lokal, String miejsce, String opis, String data, RepairStatus status, String zdjecie, String zglosil, String budynek) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(lokal, "lokal");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(opis, "opis");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(zdjecie, "zdjecie");
        Intrinsics.checkNotNullParameter(zglosil, "zglosil");
        Intrinsics.checkNotNullParameter(budynek, "budynek");
        this.uuid = uuid;
        this.lokal = lokal;
        this.miejsce = miejsce;
        this.opis = opis;
        this.data = data;
        this.status = status;
        this.zdjecie = zdjecie;
        this.zglosil = zglosil;
        this.budynek = budynek;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Defect)) {
            return false;
        }
        Defect defect = (Defect) obj;
        // status is compared with ==, and the eight string fields through Intrinsics.areEqual. Two defects
        // are equal only when all nine fields match.
        return Intrinsics.areEqual(this.uuid, defect.uuid) && Intrinsics.areEqual(this.lokal, defect.lokal) && Intrinsics.areEqual(this.miejsce, defect.miejsce) && Intrinsics.areEqual(this.opis, defect.opis) && Intrinsics.areEqual(this.data, defect.data) && this.status == defect.status && Intrinsics.areEqual(this.zdjecie, defect.zdjecie) && Intrinsics.areEqual(this.zglosil, defect.zglosil) && Intrinsics.areEqual(this.budynek, defect.budynek);
    }

    public final int hashCode() {
        // Folds uuid, lokal, miejsce, opis and data with factor 31, then adds status.hashCode()
        // and multiplies by 31. It then folds zdjecie and zglosil, and adds budynek's hash last
        // without a multiplier.
        return this.budynek.hashCode() + J1.a_2.b(J1.a_2.b((this.status.hashCode() + J1.a_2.b(J1.a_2.b(J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.lokal), 31, this.miejsce), 31, this.opis), 31, this.data)) * 31, 31, this.zdjecie), 31, this.zglosil);
    }

    public final String toString() {
        // The text begins with Usterka rather than the class name, and lists all nine fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("Usterka(uuid=");
        sb.append(this.uuid);
        sb.append(", lokal=");
        sb.append(this.lokal);
        sb.append(", miejsce=");
        sb.append(this.miejsce);
        sb.append(", opis=");
        sb.append(this.opis);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", zdjecie=");
        sb.append(this.zdjecie);
        sb.append(", zglosil=");
        sb.append(this.zglosil);
        sb.append(", budynek=");
        return b2.t_2.n(sb, this.budynek, ")");
    }

    // Photo defaults to empty; the reporter defaults to "zarzadca" when bit 0x80 of the mask is set.
    public Defect(String uuid, String lokal, String miejsce, String opis, String data, RepairStatus status, String zglosil, String budynek, int mask) {
        // For example, mask 129 gives 129 & 128 = 128, so the reporter becomes zarzadca and the
        // zglosil argument is dropped. Mask 127 gives 0, and zglosil is kept. No other bit of mask
        // is read.
        this(uuid, lokal, miejsce, opis, data, status, "", (mask & 128) != 0 ? "zarzadca" : zglosil, budynek);
    }
}
