/*
 * An answer in a resolution vote: its code as stored in the record and its label in the app's
 * language.
 */
package app.ui;

import java.util.List;

public enum Choice {
    ZA("za", "Za", "For"),
    PRZECIW("przeciw", "Przeciw", "Against"),
    WSTRZYMUJE("wstrzymuje", "Wstrzymuję się", "Abstain");

    public static final List entries = List.of(values());

    public final String kod;
    private final String pl;
    private final String en;

    Choice(String kod, String pl, String en) {
        this.kod = kod;
        this.pl = pl;
        this.en = en;
    }

    public final String label() {
        return Z2.Localization.pick(pl, en);
    }
}
