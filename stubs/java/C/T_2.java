/* Stand-in for Compose's lazy saveable state holder under a shrunk name, plain: a registry over the one it wraps. */
package C;

public final class T_2 implements c0.l_2 {
    public final c0.l_2 parent;

    public T_2(c0.l_2 parent) {
        this.parent = parent;
    }
}
