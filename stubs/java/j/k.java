/*
 * Stand-in for AppCompat's Android 13 locale calls under a shrunk name: b sets the app's languages
 * on the platform's LocaleManager and, as the system does when it applies them to the app, makes
 * them the process's default (the system's own languages for an empty list).
 */
package j;

import android.app.LocaleManager;
import android.content.res.Resources;
import android.os.LocaleList;

public final class k {
    private k() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        LocaleList.setDefault(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
    }
}
