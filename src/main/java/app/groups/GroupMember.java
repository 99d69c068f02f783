/*
 * One member of a group, with account number, name, role, apartment and whether it is the current
 * user, plus equality, hashing and a labelled toString over all five fields.
 */
package app.groups;


import J1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class GroupMember {
    public final int account;
    public final String name;
    public final String role;
    public final String apartment;
    public final boolean isSelf;

    public GroupMember(int account, String name, String role, String apartment, boolean isSelf) {
        this.account = account;
        this.name = name;
        this.role = role;
        this.apartment = apartment;
        this.isSelf = isSelf;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMember)) {
            return false;
        }
        GroupMember groupMember = (GroupMember) obj;
        return this.account == groupMember.account && Intrinsics.areEqual(this.name, groupMember.name) && Intrinsics.areEqual(this.role, groupMember.role) && Intrinsics.areEqual(this.apartment, groupMember.apartment) && this.isSelf == groupMember.isSelf;
    }

    public final int hashCode() {
        // Starts from account's hash times 31, folds in name, role and apartment through a_2.b
        // with multiplier 31, then adds isSelf's hash, matching the five fields equals compares.
        return Boolean.hashCode(this.isSelf) + a_2.b(a_2.b(a_2.b(Integer.hashCode(this.account) * 31, 31, this.name), 31, this.role), 31, this.apartment);
    }

    public final String toString() {
        return "OsobaWGrupie(konto=" + this.account + ", nazwa=" + this.name + ", rola=" + this.role + ", lokal=" + this.apartment + ", ja=" + this.isSelf + ")";
    }
}
