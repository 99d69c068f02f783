/* Stand-in for Compose's saver defaults under a shrunk name: a, the saver that keeps a value as it is (plain: values are kept by position, never saved). */
package c0;

public final class p_2 {
    public static final J.v_2 a = new J.v_2(null, 29, null);

    private p_2() {
    }
}
