/*
 * The trailing mark of a community menu entry (kind 2): a check icon when the entry is the
 * active community, nothing otherwise.
 */
package app.form.state;

import app.ui.CommunityView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentCommunityMark implements Function2 {
    public final CommunityView community;
    public final int kind;
    public final CommunityView current;

    public CurrentCommunityMark(CommunityView community, int kind, CommunityView current) {
        this.community = community;
        this.kind = kind;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.current != null && Intrinsics.areEqual(this.community.uuid, this.current.uuid)) {
            Q.M0_2.a(s0.e_2.named("Outlined.Check"), null, null, 0L, (T.p_2) obj, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
