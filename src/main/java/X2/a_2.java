/*
 * P reads the app's config string, the server's address, into its configuration. The field e is
 * a Material icon holder's (the home icon, built once, without its path data).
 */
package X2;

import api.ApiConfig;

public final class a_2 {
    public static s0.e_2 e;

    private a_2() {
    }

    public static ApiConfig P(String config) {
        return new ApiConfig(config.trim());
    }
}
