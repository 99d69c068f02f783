/* Stand-in for Kotlin's text functions under a shrunk name; hands on to kotlin.text. */
package P3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    public static boolean B0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String L0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence M0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static int z0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
