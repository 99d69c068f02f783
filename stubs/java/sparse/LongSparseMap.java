/*
 * Stand-in for AndroidX collection's LongSparseArray: values under sorted long keys; a removed
 * value stays as Tombstone.DELETED in its slot.
 */
package sparse;

import java.util.Arrays;

import search.SearchUtils;

public final class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongSparseMap(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public LongSparseMap(Object unused) {
        this(10);
    }

    public void put(long key, Object value) {
        int index = SearchUtils.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    /**
     * Unlike AndroidX, which later compacts deleted slots, this stub never drops a tombstone, so
     * size still counts it.
     */
    public void remove(long key) {
        int index = SearchUtils.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = Tombstone.DELETED;
        }
    }
}
