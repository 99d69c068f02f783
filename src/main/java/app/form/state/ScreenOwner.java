/*
 * The holder the main screen and the settings screen share: the app's configuration, its records
 * and account client, the message (snackbar) state, and the states the settings screen reads and
 * writes.
 */
package app.form.state;

import api.ApiClient;
import api.ApiConfig;
import app.ui.ManagerRepository;

public final class ScreenOwner {
    public final ApiConfig appInfo;
    /** The app's records. */
    public final ManagerRepository repository;
    /** The account client. */
    public final ApiClient account;
    /** The message shown at the bottom of the screen. */
    public final J.v_2 state = new J.v_2();
    public final T.Z_2 appState = T.d_2.J(new p4.AppState(), T.T_2.q);
    public final T.Z_2 loadedItems = T.d_2.J(null, T.T_2.q);
    public final T.Z_2 selection = T.d_2.J(null, T.T_2.q);

    public ScreenOwner(ApiConfig appInfo, ManagerRepository records) {
        this.appInfo = appInfo;
        this.repository = records;
        this.account = records.api;
    }
}
