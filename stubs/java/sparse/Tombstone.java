/* Stand-in for AndroidX collection's marker of a removed sparse-map value. */
package sparse;

public final class Tombstone {
    public static final Object DELETED = new Object();

    private Tombstone() {
    }
}
