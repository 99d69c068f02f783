/*
 * Orders several model types for UI lists, choosing the type and field from the kind value fixed
 * at construction. The caller must pass objects of the type that kind expects, or the cast fails.
 * Kinds 0 to 6 each compare one field, and any other value falls through to comparing Inspection due
 * dates.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;

/** Compares model objects; {@code kind} selects which type and field is compared. */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    public final int compare(Object first, Object second) {
        int i = this.kind;
        if (i == 0) {
            // Here and in kinds 3, 4 and 5 the arguments go second then first, the opposite order
            // to kinds 1 and 2.
            return t3.c_2.d(((Inspection) second).data, ((Inspection) first).data);
        }
        if (i == 1) {
            return t3.c_2.d(((Building) first).adres, ((Building) second).adres);
        }
        if (i == 2) {
            return t3.c_2.d(((Comment) first).date, ((Comment) second).date);
        }
        if (i == 3) {
            return t3.c_2.d(((Announcement) second).data, ((Announcement) first).data);
        }
        if (i == 4) {
            return t3.c_2.d(((Voting) second).od, ((Voting) first).od);
        }
        if (i == 5) {
            return t3.c_2.d(((Document) second).date, ((Document) first).date);
        }
        if (i == 6) {
            // Lowercasing with Locale.ROOT makes the comparison ignore case in the same way
            // whatever the device locale is.
            String firstName = ((CommunityView) first).settings.nazwa.toLowerCase(Locale.ROOT);
            String secondName = ((CommunityView) second).settings.nazwa.toLowerCase(Locale.ROOT);
            return t3.c_2.d(firstName, secondName);
        }
        // Missing due dates sort last
        LocalDate dueDate = ((Inspection) first).dueDate();
        if (dueDate == null) {
            dueDate = LocalDate.MAX;
        }
        LocalDate secondDueDate = ((Inspection) second).dueDate();
        if (secondDueDate == null) {
            secondDueDate = LocalDate.MAX;
        }
        return t3.c_2.d(dueDate, secondDueDate);
    }
}
