/* Stand-in for Compose's TextRange accessors under a shrunk name: a range packs start and end in one long; d is the larger end, e the smaller. */
package M0;

public final class H_2 {
    private H_2() {
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
