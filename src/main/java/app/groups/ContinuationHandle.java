/*
 * Keeps createGroup's locals, including a name and two repository references, across a suspension
 * and, when resumed, re-enters createGroup with itself.
 */
package app.groups;

import org.json.JSONException;

import api.ApiException;

import z3.c_2;

public final class ContinuationHandle extends c_2 {
    public GroupRepository helper;
    public GroupRepository helper2;
    public String name;
    public final GroupRepository outer;
    public Object input;
    public int state;

    public ContinuationHandle(GroupRepository repository, c_2 completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object k(Object obj) throws JSONException, ApiException {
        this.input = obj;
        // The sign bit of state marks this call as a resumption of this frame.
        this.state |= Integer.MIN_VALUE;
        return this.outer.createGroup(null, null, this);
    }
}
