/*
 * Immutable value object for one vote. Its six fields are set once in the constructor, and equals,
 * hashCode and toString are built from all of them.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Vote {

    public final String uuid;

    public final String glosowanie;

    public final String lokal;

    public final Choice odpowiedz;

    public final String data;

    public final String kto;

    public Vote(String uuid, String glosowanie, String lokal, Choice odpowiedz, String data, String kto) {
        this.uuid = uuid;
        this.glosowanie = glosowanie;
        this.lokal = lokal;
        this.odpowiedz = odpowiedz;
        this.data = data;
        this.kto = kto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vote)) {
            return false;
        }
        Vote vote = (Vote) obj;
        // Fields are checked one by one in declaration order, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.uuid, vote.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.glosowanie, vote.glosowanie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lokal, vote.lokal)) {
            return false;
        }
        // Unlike the String fields, odpowiedz is compared by reference, so two votes match here
        // only when they hold the same Answer instance.
        if (this.odpowiedz != vote.odpowiedz) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, vote.data)) {
            return false;
        }
        if (Intrinsics.areEqual(this.kto, vote.kto)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds every field into the hash in the same order that equals checks them. uuid,
        // odpowiedz and kto are dereferenced directly, so all three must be non-null before a Vote
        // is hashed.
        return this.kto.hashCode() + J1.a_2.b((this.odpowiedz.hashCode() + J1.a_2.b(J1.a_2.b(this.uuid.hashCode() * 31, 31, this.glosowanie), 31, this.lokal)) * 31, 31, this.data);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Glos(uuid=");
        sb.append(this.uuid);
        sb.append(", glosowanie=");
        sb.append(this.glosowanie);
        sb.append(", lokal=");
        sb.append(this.lokal);
        sb.append(", odpowiedz=");
        sb.append(this.odpowiedz);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", kto=");
        return b2.t_2.n(sb, this.kto, ")");
    }
}
