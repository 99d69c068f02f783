/* P reads the app's config string, the server's address, into its configuration. */
package X2;

import api.ApiConfig;

public final class a_2 {
    private a_2() {
    }

    public static ApiConfig P(String config) {
        return new ApiConfig(config.trim());
    }
}
