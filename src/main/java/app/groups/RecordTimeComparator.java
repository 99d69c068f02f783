/*
 * Orders SyncRecord objects by modifiedAt, compared through c_2.d; any other element type throws
 * ClassCastException.
 */
package app.groups;

import java.util.Comparator;

import t3.c_2;

public final class RecordTimeComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return c_2.d(((SyncRecord) obj).modifiedAt, ((SyncRecord) obj2).modifiedAt);
    }
}
