/* Stand-in for Kotlin's text functions under a shrunk name; hands on to kotlin.text. */
package P3;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String n0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean p0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
