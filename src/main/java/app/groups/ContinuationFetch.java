/*
 * Keeps syncGroup's locals, including the session, entry and start and end times, across a
 * suspension and, when resumed, re-enters syncGroup with itself.
 */
package app.groups;

import java.util.List;

import org.json.JSONException;

import api.ApiException;

import z3.c_2;

public final class ContinuationFetch extends c_2 {
    public GroupRepository helper;
    public GroupEntry session;
    public String name;
    public final GroupRepository outer;
    public kotlinx.coroutines.sync.Mutex entry;
    public Object input;
    public Object input2;
    public List sync;
    public int state;
    public long startTime;
    public long endTime;

    public ContinuationFetch(GroupRepository repository, c_2 completion) {
        super(completion);
        this.outer = repository;
    }

    @Override
    public final Object k(Object obj) throws JSONException, ApiException {
        // The resumed value goes into input2, not input, and the sign bit of state marks the
        // resumption.
        this.input2 = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.syncGroup(null, this);
    }
}
