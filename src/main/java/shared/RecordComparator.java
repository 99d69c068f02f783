/*
 * Orders records of the community view; kind picks what: 12 units by building, 13 units by their
 * number (numerically where it is one), 14 defects by status, 15 defects newest first.
 */
package shared;

import app.ui.Defect;
import app.ui.Unit;

import java.util.Comparator;

public final class RecordComparator implements Comparator {
    public final int kind;

    public RecordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 12:
                return t3.c_2.d(((Unit) first).building, ((Unit) second).building);
            case 13:
                return t3.c_2.d(kotlin.text.StringsKt.toIntOrNull(((Unit) first).number),
                        kotlin.text.StringsKt.toIntOrNull(((Unit) second).number));
            case 14:
                return t3.c_2.d(((Defect) first).status, ((Defect) second).status);
            default:
                return t3.c_2.d(((Defect) second).data, ((Defect) first).data);
        }
    }
}
