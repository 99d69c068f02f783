/*
 * A kind of technical inspection: its code as stored in the record, how many months one stays
 * valid by default and its label in the app's language.
 */
package app.ui;

import java.util.List;

public enum InspectionKind {
    KOMINIARSKI("kominiarski", 12, "Kominiarski", "Chimney"),
    GAZOWY("gazowy", 12, "Instalacja gazowa", "Gas installation"),
    BUDOWLANY_ROCZNY("budowlany_roczny", 12, "Budowlany roczny", "Annual building"),
    BUDOWLANY_5("budowlany_5", 60, "Budowlany pięcioletni", "Five-year building"),
    ELEKTRYCZNY("elektryczny", 60, "Instalacja elektryczna", "Electrical installation"),
    WINDA("winda", 12, "Winda (UDT)", "Lift"),
    INNY("inny", 12, "Inny", "Other");

    public static final List entries = List.of(values());

    public final String kod;
    public final int miesiace;
    private final String pl;
    private final String en;

    InspectionKind(String kod, int miesiace, String pl, String en) {
        this.kod = kod;
        this.miesiace = miesiace;
        this.pl = pl;
        this.en = en;
    }

    public final String label() {
        return Z2.Localization.pick(pl, en);
    }
}
