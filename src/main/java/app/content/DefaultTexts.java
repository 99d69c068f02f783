/* The document categories a manager picks from. */
package app.content;

import java.util.List;

public final class DefaultTexts {
    private DefaultTexts() {
    }

    public static List titles() {
        return List.of(Z2.g_2.V("Regulamin", "Rules"), Z2.g_2.V("Protokół zebrania", "Meeting minutes"),
                Z2.g_2.V("Umowa", "Contract"), Z2.g_2.V("Sprawozdanie", "Report"), Z2.g_2.V("Inne", "Other"));
    }
}
