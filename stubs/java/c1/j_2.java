/* Stand-in for Compose's Popup under a shrunk name: like the stand-in's dropdowns, it shows its content in place. */
package c1;

public final class j_2 {
    private j_2() {
    }

    public static void a(L.k positionProvider, G3.a_2 onDismissRequest, x_2 properties, b0.a_2 content, T.p_2 composer,
            int changed, int defaults) {
        content.f(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
