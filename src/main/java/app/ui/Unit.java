/*
 * Describes one unit as an immutable value: its uuid, building id, number, owner, numeric share,
 * contact details, tenant and notes. It adds field-wise equality, a hash over the same fields and
 * a short localized label.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Unit {
    public final String uuid;
    /**
     * Holds the id of the owning building. CommunityData.describeLocation looks it up with
     * findBuilding, so it must equal some Budynek.id for an address to appear in that text.
     */
    public final String building;
    public final String number;
    public final String owner;
    public final double share;
    public final String phone;
    public final String email;
    public final String tenant;
    public final String notes;

    public Unit(String uuid, String building, String number, String owner, double share, String phone, String email, String tenant, String notes) {
        this.uuid = uuid;
        this.building = building;
        this.number = number;
        this.owner = owner;
        this.share = share;
        this.phone = phone;
        this.email = email;
        this.tenant = tenant;
        this.notes = notes;
    }

    /**
     * For number "5" this builds "Lokal 5" or "Unit 5", depending on which variant LocalText.pick
     * returns; the number is inserted exactly as stored.
     */
    public final String label() {
        String number = this.number;
        return Z2.Localization.pick("Lokal " + number, "Unit " + number);
    }

    @Override
    public final String toString() {
        return "Lokal(uuid=" + this.uuid + ", budynek=" + this.building + ", numer=" + this.number + ", wlasciciel=" + this.owner + ", udzial=" + this.share + ", telefon=" + this.phone + ", email=" + this.email + ", najemca=" + this.tenant + ", uwagi=" + this.notes + ")";
    }

    @Override
    public final int hashCode() {
        // The string fields feed String.hashCode directly, so a null in any of them makes hashCode
        // throw, even though equals accepts nulls.
        int hash = this.uuid.hashCode() * 31;
        hash = (this.building.hashCode() + hash) * 31;
        hash = (this.number.hashCode() + hash) * 31;
        hash = (this.owner.hashCode() + hash) * 31;
        // Double.hashCode works from the bit pattern, in line with Double.compare in equals, so
        // 0.0 and -0.0 hash and compare as different while NaN equals NaN.
        hash = (Double.hashCode(this.share) + hash) * 31;
        hash = (this.phone.hashCode() + hash) * 31;
        hash = (this.email.hashCode() + hash) * 31;
        hash = (this.tenant.hashCode() + hash) * 31;
        return this.notes.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unit)) {
            return false;
        } else {
            Unit unit = (Unit) other;
            if (!Intrinsics.areEqual(this.uuid, unit.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.building, unit.building)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, unit.number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.owner, unit.owner)) {
                return false;
            } else if (Double.compare(this.share, unit.share) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, unit.phone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, unit.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tenant, unit.tenant)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.notes, unit.notes);
            }
        }
    }
}
