/* Stand-in for the ads SDK's client logger under its shrunk name: g logs an error. */
package A2;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
