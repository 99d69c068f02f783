/* Stand-in for AppCompat's Toolbar, plain: its menu host (R) with the registered menu providers. */
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuHost R = new MenuHost();

    public static final class MenuHost {
        public final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    }
}
