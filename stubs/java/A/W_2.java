/* Stand-in for Compose foundation's padding values under a shrunk name (start, top, end, bottom); the view host does not pad by them. */
package A;

public final class W_2 implements V_2 {
    public W_2(float start, float top, float end, float bottom) {
    }
}
