/*
 * The key of a lazy list's item: kind 0 a defect's uuid, 1 a building's, 5 a voting's, otherwise
 * an inspection's uuid; and the building logbook's order within a building: 10 an inspection's
 * kind, 11 its date.
 */
package p4;

import kotlin.jvm.functions.Function1;

public final class RecordKeySelector implements Function1 {
    public final int kind;

    public RecordKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                return ((app.ui.Defect) item).uuid;
            case 1:
                return ((app.ui.Building) item).uuid;
            case 5:
                return ((app.ui.Voting) item).uuid;
            case 10:
                return ((app.ui.Inspection) item).rodzaj;
            case 11:
                return ((app.ui.Inspection) item).data;
            default:
                return ((app.ui.Inspection) item).uuid;
        }
    }
}
