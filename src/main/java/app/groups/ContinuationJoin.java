/*
 * Keeps createInvitation's state across a suspension and, when resumed, re-enters createInvitation
 * with itself.
 */
package app.groups;

import org.json.JSONException;

import z3.c_2;

public final class ContinuationJoin extends c_2 {
    public final GroupRepository outer;
    public int state;
    public Object input;

    public ContinuationJoin(GroupRepository repository, c_2 completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.input = obj;
        // The sign bit of state marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.outer.createInvitation(null, null, false, this);
    }
}
