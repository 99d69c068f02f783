/*
 * Starts an activity-result launcher with no input; kind 1 is the camera of the inspection form,
 * kind 2 the settings' choice of a backup file to restore.
 */
package app.form.state;

import kotlin.jvm.functions.Function0;

public final class DataSourceAction implements Function0 {
    public final e.e_2 launcher;
    public final int kind;

    public DataSourceAction(e.e_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.g0(null);
        return kotlin.Unit.INSTANCE;
    }
}
