/*
 * Picks a community from the community menu (kind 1): makes it the active one in the repository
 * and closes the menu.
 */
package app.form.state;

import app.ui.CommunityView;
import app.ui.ManagerRepository;
import kotlin.jvm.functions.Function0;

public final class SelectCommunityAction implements Function0 {
    public final ManagerRepository repository;
    public final CommunityView community;
    public final T.Z_2 menuOpen;
    public final int kind;

    public SelectCommunityAction(ManagerRepository repository, CommunityView community, T.Z_2 menuOpen, int kind) {
        this.repository = repository;
        this.community = community;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.repository.setGroup(this.community.uuid);
        this.menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
