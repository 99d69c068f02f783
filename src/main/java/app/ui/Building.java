/*
 * Immutable value object for a building, holding four String fields set once, with equals,
 * hashCode and toString over all of them. FieldComparator kind 1 orders buildings by adres.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Building {

    public final String uuid;

    public final String adres;

    public final String firmy;

    public final String uwagi;

    public Building(String uuid, String adres, String firmy, String uwagi) {
        this.uuid = uuid;
        this.adres = adres;
        this.firmy = firmy;
        this.uwagi = uwagi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Building)) {
            return false;
        }
        Building building = (Building) obj;
        if (!Intrinsics.areEqual(this.uuid, building.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adres, building.adres)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firmy, building.firmy)) {
            return false;
        }
        // Every earlier field has already matched, so equality now rests on uwagi alone.
        if (Intrinsics.areEqual(this.uwagi, building.uwagi)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with factor 31. uuid and uwagi are dereferenced
        // directly, so both must be non-null before the object is hashed.
        return this.uwagi.hashCode() + J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.adres), 31, this.firmy);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Budynek(uuid=");
        sb.append(this.uuid);
        sb.append(", adres=");
        sb.append(this.adres);
        sb.append(", firmy=");
        sb.append(this.firmy);
        sb.append(", uwagi=");
        return b2.t_2.n(sb, this.uwagi, ")");
    }
}
