/* Stand-in for Compose's Popup under a shrunk name: like the stand-in's dropdowns, it shows its content in place. */
package c1;

import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    public static void a(L.k positionProvider, Function0 onDismissRequest, x_2 properties, b0.a_2 content, T.p_2 composer,
            int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
