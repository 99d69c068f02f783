/* The document categories a manager picks from. */
package app.content;

import java.util.List;

/**
 * The category titles for the document form, given in the device language.
 */
public final class DefaultTexts {
    private DefaultTexts() {
    }

    /**
     * Each call builds a new five-item list, picking every title by the language at call time, so
     * a language change shows on the next call.
     */
    public static List titles() {
        return List.of(Z2.Localization.pick("Regulamin", "Rules"), Z2.Localization.pick("Protokół zebrania", "Meeting minutes"),
                Z2.Localization.pick("Umowa", "Contract"), Z2.Localization.pick("Sprawozdanie", "Report"), Z2.Localization.pick("Inne", "Other"));
    }
}
