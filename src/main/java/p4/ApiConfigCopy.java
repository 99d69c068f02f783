/*
 * The configuration with a loaded item list: this app's configuration holds no items, so the
 * configuration stays as it is.
 */
package p4;

import java.util.List;

public final class ApiConfigCopy {
    private ApiConfigCopy() {
    }

    public static api.ApiConfig withItems(api.ApiConfig config, Object unused, List items, int mask) {
        return config;
    }
}
