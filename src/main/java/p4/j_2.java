/*
 * The configuration with a loaded item list: this app's configuration holds no items, so the
 * configuration stays as it is.
 */
package p4;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static api.ApiConfig a(api.ApiConfig config, Object unused, List items, int mask) {
        return config;
    }
}
