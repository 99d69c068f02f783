/* Stand-in for AndroidX collection's binary search: the index of key among the first size keys, or the bitwise complement of where it would go. */
package search;

import java.util.Arrays;

public final class SearchUtils {
    private SearchUtils() {
    }

    public static int binarySearch(long[] keys, int size, long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
