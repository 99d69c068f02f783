/* Whether a load is running; actions wait while it is. */
package app.model;

public final class LoadState {
    public final boolean loading;

    public LoadState(boolean loading) {
        this.loading = loading;
    }
}
