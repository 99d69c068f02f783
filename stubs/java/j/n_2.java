/*
 * Stand-in for AppCompat's AppCompatDelegate statics under a shrunk name: b() the application's
 * LocaleManager (null before Android 13), n_3 the languages the app asked for below Android 13 and
 * a() applying them as the process's default locale, s the lock they are set under.
 */
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

public final class n_2 {
    public static final l_2 l = new l_2();
    public static final Object s = new Object();
    public static l1.j_2 n_3 = l1.j_2.b;

    private n_2() {
    }

    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null || Build.VERSION.SDK_INT < 33 ? null : app.getSystemService(LocaleManager.class);
    }

    public static void a() {
        LocaleList locales = n_3.a.a;
        LocaleList.setDefault(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
    }
}
