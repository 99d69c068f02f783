/*
 * The state of a reported defect: its code as stored in the record and its label in the app's
 * language.
 */
package app.ui;

import java.util.List;

public enum RepairStatus {
    NOWA("nowa", "Nowa", "New"),
    W_NAPRAWIE("w_naprawie", "W naprawie", "In repair"),
    NAPRAWIONA("naprawiona", "Naprawiona", "Fixed");

    public static final List entries = List.of(values());

    public final String kod;
    private final String pl;
    private final String en;

    RepairStatus(String kod, String pl, String en) {
        this.kod = kod;
        this.pl = pl;
        this.en = en;
    }

    public final String label() {
        return Z2.Localization.pick(pl, en);
    }
}
