/*
 * Shows a community's name as a Text label: the entry of the community menu (kind 0).
 */
package app.ui;

import Q.c3_2;

public final class CommunityLabel implements G3.e_2 {
    public final CommunityView community;
    public final int kind;

    public CommunityLabel(CommunityView community, int kind) {
        this.community = community;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c3_2.b(this.community.manager.nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) obj, 0, 0, 131070);
        return t3.n_2.a;
    }
}
