/* Stand-in for the ads SDK's IAppEventListener proxy under its shrunk name: a listener in another process, by its binder. */
package w2;

import android.os.IBinder;

public final class P_2 implements Q_2 {
    private final IBinder binder;

    public P_2(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
