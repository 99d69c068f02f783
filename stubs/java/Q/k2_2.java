/* Stand-in for Material 3's Shapes under a shrunk name: the small shape b, a corner radius in dp. */
package Q;

public final class k2_2 {
    public final Float b = 8f;
}
