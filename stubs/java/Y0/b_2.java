/* Stand-in for Compose's Density under a shrunk name: q0 converts pixels to dp. */
package Y0;

public interface b_2 {
    default float q0(int px) {
        return px;
    }
}
