/* Stand-in for an AppCompat outline under its shrunk name: a(tags) is LocaleList.forLanguageTags. */
package j;

import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
