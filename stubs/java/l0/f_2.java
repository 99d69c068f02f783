/* Stand-in for Compose's Size under a shrunk name: the packed width and height a. */
package l0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
