/*
 * The key of a lazy list's item: kind 5 a voting's uuid, otherwise an inspection's uuid.
 */
package p4;

public final class a_2 implements G3.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 5:
                return ((app.ui.Voting) item).uuid;
            default:
                return ((app.ui.Inspection) item).uuid;
        }
    }
}
