/*
 * One group as the server lists it for this account: uuid, name, this account's role and unit in
 * it, and its members.
 */
package app.groups;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A value holder whose equality covers all five fields. The members list is compared with
 * ArrayList equality, which checks elements in order. hashCode uses the same fields, so equal
 * entries hash alike.
 */
public final class GroupEntry {
    public final String uuid;
    public final String nazwa;
    public final String rola;
    public final String lokal;
    public final ArrayList members;

    public GroupEntry(String uuid, String nazwa, String rola, String lokal, ArrayList members) {
        this.uuid = uuid;
        this.nazwa = nazwa;
        this.rola = rola;
        this.lokal = lokal;
        this.members = members;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEntry)) {
            return false;
        }
        GroupEntry other = (GroupEntry) obj;
        // Each field is dereferenced here, so comparing with an entry whose uuid, name, role, unit
        // or members is null throws instead of returning false.
        return uuid.equals(other.uuid) && nazwa.equals(other.nazwa) && rola.equals(other.rola) && lokal.equals(other.lokal) && members.equals(other.members);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(uuid, nazwa, rola, lokal, members);
    }

    @Override
    public final String toString() {
        // The text uses the label GrupaSerwera and Polish field names, not the class or field
        // names.
        return "GrupaSerwera(uuid=" + uuid + ", nazwa=" + nazwa + ", rola=" + rola + ", lokal=" + lokal + ", czlonkowie=" + members + ")";
    }
}
