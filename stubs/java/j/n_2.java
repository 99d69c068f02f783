/*
 * Stand-in for AppCompat's AppCompatDelegate statics under a shrunk name: b() the application's
 * LocaleManager (null before Android 13), n_3 the languages the app asked for below Android 13 and
 * a() applying them, s the lock they are set under. apply(locales) does what the system does when
 * it applies an app's languages: they become the process's default and the app's resources'
 * (the system's own languages for an empty list).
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
        apply(n_3.a.a);
    }

    static void apply(LocaleList locales) {
        LocaleList applied = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        LocaleList.setDefault(applied);
        Application app = ActivityThread.currentApplication();
        if (app != null) {
            Resources resources = app.getResources();
            android.content.res.Configuration config = new android.content.res.Configuration(resources.getConfiguration());
            config.setLocales(applied);
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
    }
}
