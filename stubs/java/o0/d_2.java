/* Stand-in for Compose's DrawScope under its shrunk name: D is its draw context. */
package o0;

public interface d_2 {
    b3.e_2 D();
}
