/*
 * Keeps reportStatus's locals across a suspension and, when resumed, re-enters reportStatus with
 * itself.
 */
package app.groups;

import org.json.JSONException;

import z3.c_2;

public final class ContinuationDecode extends c_2 {
    public GroupRepository helper;
    public Object input;
    public final GroupRepository outer;
    public int state;

    public ContinuationDecode(GroupRepository repository, c_2 completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object k(Object obj) throws JSONException {
        this.input = obj;
        // The sign bit of state marks this call as a resumption of this frame.
        this.state |= Integer.MIN_VALUE;
        return this.outer.reportStatus(this);
    }
}
