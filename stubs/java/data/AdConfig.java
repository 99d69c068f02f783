/* Stand-in for the ads SDK's flag store, plain: each flag at its default value. */
package data;

import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.K7;

import java.util.HashMap;
import java.util.Map;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public final Map<F7, Boolean> flags = new HashMap<>(Map.of(K7.bb, Boolean.FALSE));
}
