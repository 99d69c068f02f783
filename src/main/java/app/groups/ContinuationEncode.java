/*
 * Keeps leaveGroup's locals across a suspension and, when resumed, re-enters leaveGroup with
 * itself.
 */
package app.groups;

import org.json.JSONException;

import z3.c_2;

public final class ContinuationEncode extends c_2 {
    public GroupRepository helper;
    public String groupName;
    public Object input;
    public final GroupRepository outer;
    public int state;
    public int stateBits;
    public GroupRepository nextHelper;

    public ContinuationEncode(GroupRepository repository, c_2 completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.input = obj;
        // The resumption flag goes into stateBits, not state; state is a separate field here.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.leaveGroup(null, this);
    }
}
