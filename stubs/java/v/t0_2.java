/* Stand-in for Compose foundation's ScrollState under its shrunk name, plain: the view host does not scroll; i is its saver. */
package v;

public final class t0_2 {
    public static final J.v_2 i = new J.v_2(null, 0, null);

    public t0_2(int initial) {
    }
}
