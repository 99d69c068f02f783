/*
 * The manager's action on a member row of the community card (kind 3): removes the member from
 * the shared community on the server. As a launched block (kind 4) it runs that removal; the
 * server's answer refreshes the member list, and without one the member stays listed.
 */
package app.form.state;

import app.groups.GroupMember;
import app.ui.CommunityView;
import app.ui.ManagerRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MemberActionLambda extends z3.i_2 implements Function0<Object>, Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final ManagerRepository repository;
    public final CommunityView view;
    public final GroupMember member;
    public final int kind;
    public int label;

    public MemberActionLambda(CoroutineScope scope, ManagerRepository repository, CommunityView view, GroupMember member, int kind) {
        super(2, null);
        this.scope = scope;
        this.repository = repository;
        this.view = view;
        this.member = member;
        this.kind = kind;
    }

    private MemberActionLambda(MemberActionLambda action, x3.d_2 completion) {
        super(2, completion);
        this.scope = action.scope;
        this.repository = action.repository;
        this.view = action.view;
        this.member = action.member;
        this.kind = 4;
    }

    @Override
    public final Object invoke() {
        Q3.y_2.q(scope, null, null, new MemberActionLambda(this, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final x3.d_2 i(Object value, x3.d_2 completion) {
        return new MemberActionLambda(this, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            u3.x_2.g(result);
            if (this.label == 0) {
                this.label = 1;
                return repository.sync.removeMember(view.uuid, member.account, this);
            }
        } catch (Exception e) {
            u3.x_2.d(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
