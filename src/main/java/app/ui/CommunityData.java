/*
 * Keeps final references to ten lists describing one community and gives the bundle value equality
 * over all of them, plus lookups. findBuilding scans budynki for a Building by id and findUnit
 * scans lokale for a Unit by uuid, each returning the first match or null. describeLocation chains
 * the two to turn a unit id into readable place text. The lists are stored as passed in, so later
 * changes a caller makes to them show through this object and change its hashCode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityData {
    public final List budynki;
    public final List lokale;
    public final List ogloszenia;
    /**
     * przeczytane, glosy and przeglady are typed ArrayList rather than List, so the constructor
     * accepts only ArrayList instances for them.
     */
    public final ArrayList przeczytane;
    public final List usterki;
    public final List komentarze;
    public final List glosowania;
    public final ArrayList glosy;
    public final ArrayList przeglady;
    public final List dokumenty;

    public CommunityData(List budynki, List lokale, List ogloszenia, ArrayList przeczytane, List usterki, List komentarze, List glosowania, ArrayList glosy, ArrayList przeglady, List dokumenty) {
        this.budynki = budynki;
        this.lokale = lokale;
        this.ogloszenia = ogloszenia;
        this.przeczytane = przeczytane;
        this.usterki = usterki;
        this.komentarze = komentarze;
        this.glosowania = glosowania;
        this.glosy = glosy;
        this.przeglady = przeglady;
        this.dokumenty = dokumenty;
    }

    @Override
    public final String toString() {
        return "DaneWspolnoty(budynki=" + this.budynki + ", lokale=" + this.lokale + ", ogloszenia=" + this.ogloszenia + ", przeczytane=" + this.przeczytane + ", usterki=" + this.usterki + ", komentarze=" + this.komentarze + ", glosowania=" + this.glosowania + ", glosy=" + this.glosy + ", przeglady=" + this.przeglady + ", dokumenty=" + this.dokumenty + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the ten list hashes in field order with multiplier 31, consistent with equals.
        // List equality compares elements in order, so two bundles holding the same items in a
        // different order are unequal.
        int hash = this.budynki.hashCode() * 31;
        hash = (this.lokale.hashCode() + hash) * 31;
        hash = (this.ogloszenia.hashCode() + hash) * 31;
        hash = (this.przeczytane.hashCode() + hash) * 31;
        hash = (this.usterki.hashCode() + hash) * 31;
        hash = (this.komentarze.hashCode() + hash) * 31;
        hash = (this.glosowania.hashCode() + hash) * 31;
        hash = (this.glosy.hashCode() + hash) * 31;
        hash = (this.przeglady.hashCode() + hash) * 31;
        return this.dokumenty.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommunityData)) {
            return false;
        } else {
            CommunityData data = (CommunityData) other;
            if (!this.budynki.equals(data.budynki)) {
                return false;
            } else if (!this.lokale.equals(data.lokale)) {
                return false;
            } else if (!this.ogloszenia.equals(data.ogloszenia)) {
                return false;
            } else if (!this.przeczytane.equals(data.przeczytane)) {
                return false;
            } else if (!this.usterki.equals(data.usterki)) {
                return false;
            } else if (!this.komentarze.equals(data.komentarze)) {
                return false;
            } else if (!this.glosowania.equals(data.glosowania)) {
                return false;
            } else if (!this.glosy.equals(data.glosy)) {
                return false;
            } else if (!this.przeglady.equals(data.przeglady)) {
                return false;
            } else {
                return this.dokumenty.equals(data.dokumenty);
            }
        }
    }

    /**
     * Linear scan in which the earliest building with a matching id wins; a null id matches a
     * building whose id is null, because Intrinsics.areEqual treats two nulls as equal.
     */
    public final Building findBuilding(String id) {
        Iterator iterator = this.budynki.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Intrinsics.areEqual(((Building) item).uuid, id)) {
                return (Building) item;
            }
        }
        return null;
    }

    /**
     * Same scan over lokale keyed on Unit.uuid; a ClassCastException follows if lokale holds
     * anything other than Unit.
     */
    public final Unit findUnit(String id) {
        Iterator iterator = this.lokale.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (Intrinsics.areEqual(((Unit) item).uuid, id)) {
                return (Unit) item;
            }
        }
        return null;
    }

    // Describes a unit as "address, unit number", or the common area when the unit is unknown.
    public final String describeLocation(String id) {
        Unit unit = this.findUnit(id);
        String location;
        if (unit != null) {
            // Example: unit number "5" in a building whose adres is "Main St 1" gives the prefix
            // "Main St 1, " and then "Main St 1, lok. 5" or "Main St 1, unit 5", whichever variant
            // LocalText.pick returns.
            Building building = this.findBuilding(unit.building);
            String address;
            String prefix;
            // A building that cannot be found, or one with a null adres, leaves the prefix empty,
            // so the result is only the unit part, such as "unit 5".
            if (building == null || (address = building.adres) == null || (prefix = address.concat(", ")) == null) {
                prefix = "";
            }
            String number = unit.number;
            location = prefix.concat(Z2.Localization.pick("lok. " + number, "unit " + number));
            if (location != null) {
                return location;
            }
        }

        // Reached whenever findUnit finds nothing, that is, for any id that no unit in lokale
        // carries.
        location = Z2.Localization.pick("cz\u0119\u015b\u0107 wsp\u00f3lna", "common area");
        return location;
    }
}
