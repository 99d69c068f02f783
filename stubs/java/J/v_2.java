/* Stand-in for Compose's Saver under a shrunk name, plain: it holds its save and restore functions. */
package J;

public final class v_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public v_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
