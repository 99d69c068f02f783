/* Stand-in for Compose's DrawTransform under a shrunk name: m is its draw context; transforms are not drawn. */
package n;

public final class n_2 {
    public final b3.e_2 m;

    public n_2(b3.e_2 m) {
        this.m = m;
    }

    /** scale(sx, sy, pivot). */
    public final void l(float sx, float sy, long pivot) {
    }
}
