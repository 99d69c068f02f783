/*
 * Stand-in for AppCompat's Android 13 locale calls under a shrunk name: b sets the app's languages
 * on the platform's LocaleManager and applies them to the app as the system does (n_2.apply).
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k {
    private k() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        n_2.apply(locales);
    }
}
