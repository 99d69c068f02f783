/* Stand-in for Kotlin's map functions under a shrunk name; hands on to kotlin.collections. */
package u3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static LinkedHashMap o(Map map) {
        return new LinkedHashMap(map);
    }
}
