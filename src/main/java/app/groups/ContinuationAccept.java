/*
 * Keeps joinGroup's locals across a suspension and, when resumed, re-enters joinGroup with itself.
 */
package app.groups;

import org.json.JSONException;

import api.ApiException;

import z3.c_2;

public final class ContinuationAccept extends c_2 {
    public Object saved;
    public Object input;
    public final GroupRepository outer;
    public int state;

    public ContinuationAccept(GroupRepository repository, c_2 completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object k(Object obj) throws JSONException, ApiException {
        this.input = obj;
        // The sign bit of state marks this call as a resumption of this frame rather than a fresh
        // start.
        this.state |= Integer.MIN_VALUE;
        return this.outer.joinGroup(null, this);
    }
}
