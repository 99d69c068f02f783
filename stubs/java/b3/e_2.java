/* Stand-in for Compose's DrawContext under a shrunk name: canvas o, size z, transform m. */
package b3;

public final class e_2 {
    public final n.n_2 m = new n.n_2(this);
    public m0.c_2 canvas;
    public long size;

    public final long z() {
        return size;
    }

    public final m0.c_2 o() {
        return canvas;
    }
}
