/*
 * Immutable value for an entry of MessengerApps.all. It holds a display name, the package a SEND
 * intent is limited to, a color value and a single letter. Equality compares all four fields;
 * hashing and toString are built from the same fields.
 */
package app.form.state;

import kotlin.jvm.internal.Intrinsics;

public final class MessengerApp {
    public final String name;
    public final String packageName;
    public final long color;
    public final String letter;

    public MessengerApp(String name, String packageName, long color, String letter) {
        this.name = name;
        this.packageName = packageName;
        this.color = color;
        this.letter = letter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessengerApp)) {
            return false;
        }
        MessengerApp messengerApp = (MessengerApp) obj;
        return Intrinsics.areEqual(this.name, messengerApp.name) && Intrinsics.areEqual(this.packageName, messengerApp.packageName) && this.color == messengerApp.color && Intrinsics.areEqual(this.letter, messengerApp.letter);
    }

    @Override
    public final int hashCode() {
        // Folds name, packageName and color with multiplier 31 through the StringHashes and
        // LongHashes helpers, then adds letter's hash. name and letter must be non-null because
        // hashCode is called on them directly. Objects equal under equals get the same result,
        // since both use the same four fields.
        int hash = t.C_2.a(J1.a_2.b(this.name.hashCode() * 31, 31, this.packageName), 31, this.color);
        return this.letter.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Komunikator(nazwa=");
        sb.append(this.name);
        sb.append(", pakiet=");
        sb.append(this.packageName);
        sb.append(", kolor=");
        sb.append(this.color);
        sb.append(", litera=");
        return b2.t_2.n(sb, this.letter, ")");
    }
}
