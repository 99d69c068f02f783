/*
 * A fixed entry of the community menu: closes the menu and opens its dialog, the new-community
 * one (kind 3) or the join-with-a-code one (kind 4).
 */
package app.form.state;

import kotlin.jvm.functions.Function0;

public final class MenuItemAction implements Function0 {
    public final T.Z_2 menuOpen;
    public final T.Z_2 dialogOpen;
    public final int kind;

    public MenuItemAction(T.Z_2 menuOpen, T.Z_2 dialogOpen, int kind) {
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.dialogOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
