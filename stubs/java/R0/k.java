/* Stand-in for Compose's FontWeight under a shrunk name: the weight a (100-900); p is semi-bold, q medium. */
package R0;

public final class k {
    public static final k p = new k(600);
    public static final k q = new k(500);

    public final int a;

    public k(int a) {
        this.a = a;
    }
}
