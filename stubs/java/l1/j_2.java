/*
 * Stand-in for AndroidX's LocaleListCompat under its shrunk name, on the platform's LocaleList:
 * b is the empty list (the system's languages), a(tags) the list of the given language tags.
 */
package l1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    private j_2(LocaleList list) {
        this.a = new Wrapper(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    /** The platform list it wraps. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList a) {
            this.a = a;
        }
    }
}
