/*
 * Stand-in for Compose's Saver under a shrunk name, plain: its save and restore functions go unused.
 * The same class is Material 3's SnackbarHostState: message holds the message shown, null when none;
 * a message is cleared after Material's short duration (4 s) on the main looper, unless a newer one came.
 */
package J;

public final class v_2 {
    public final T.Z_2 message = T.d_2.J(null, T.T_2.q);
    /** How many messages were shown: a clearing is for the last one only. */
    private int shown;

    /** A snackbar host state. */
    public v_2() {
    }

    /** A saver; its functions are never called, as values are not saved. */
    public v_2(Object save, int kind, Object restore) {
    }

    /** Shows message in the snackbar host for 4 s, or until the next one. */
    public final void showSnackbar(String message) {
        this.message.setValue(message);
        int number = ++shown;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (shown == number) {
                this.message.setValue(null);
            }
        }, 4000);
    }
}
