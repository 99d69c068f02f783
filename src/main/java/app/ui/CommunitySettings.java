/*
 * Holds one set of community settings as an immutable value with field-by-field equality, hashing
 * and text. It converts itself to a JSONObject using the field names as keys.
 */
package app.ui;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class CommunitySettings {

    public final String nazwa;

    public final String adres;

    public final String zarzadca;

    public final String telefon;

    public final boolean udzialami;

    /**
     * Leaves adres, zarzadca and telefon as empty strings and sets udzialami to true.
     */
    public CommunitySettings(String nazwa) {
        this(nazwa, "", "", "", true);
    }

    public final JSONObject toJson() {
        try {
            // The keys nazwa, adres, zarzadca, telefon and udzialami match the field names. The
            // boolean is stored as a JSON boolean, not as text.
            JSONObject jsonObject = new JSONObject().put("nazwa", this.nazwa).put("adres", this.adres).put("zarzadca", this.zarzadca).put("telefon", this.telefon).put("udzialami", this.udzialami);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "put(...)");
            return jsonObject;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Putting throw in front of it lets the compiler treat this
            // branch as ending, and any failure from put reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunitySettings)) {
            return false;
        }
        CommunitySettings communitySettings = (CommunitySettings) obj;
        return Intrinsics.areEqual(this.nazwa, communitySettings.nazwa) && Intrinsics.areEqual(this.adres, communitySettings.adres) && Intrinsics.areEqual(this.zarzadca, communitySettings.zarzadca) && Intrinsics.areEqual(this.telefon, communitySettings.telefon) && this.udzialami == communitySettings.udzialami;
    }

    public final int hashCode() {
        // Starts from nazwa's hash times 31 and folds in adres, zarzadca and telefon through
        // J1.a_2.b with 31. It then adds Boolean.hashCode(udzialami), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.udzialami) + J1.a_2.b(J1.a_2.b(J1.a_2.b(this.nazwa.hashCode() * 31, 31, this.adres), 31, this.zarzadca), 31, this.telefon);
    }

    public final String toString() {
        // The text begins with UstawieniaWspolnoty rather than the class name.
        return "UstawieniaWspolnoty(nazwa=" + this.nazwa + ", adres=" + this.adres + ", zarzadca=" + this.zarzadca + ", telefon=" + this.telefon + ", udzialami=" + this.udzialami + ")";
    }

    public CommunitySettings(String nazwa, String adres, String zarzadca, String telefon, boolean udzialami) {
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(adres, "adres");
        Intrinsics.checkNotNullParameter(zarzadca, "zarzadca");
        Intrinsics.checkNotNullParameter(telefon, "telefon");
        this.nazwa = nazwa;
        this.adres = adres;
        this.zarzadca = zarzadca;
        this.telefon = telefon;
        this.udzialami = udzialami;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
