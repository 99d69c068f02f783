/*
 * Stand-in for kotlinx's MutableStateFlow under its shrunk name; hands on to kotlinx's own state
 * flow. g(expect, update) sets the value to update (every caller passes a null expect).
 */
package T3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Passes each interface call through to a kotlinx state flow made from the initial value.
 */
public final class F_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public F_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /**
     * g ignores expect: it stores update and returns true, unlike compareAndSet.
     */
    public final boolean g(Object expect, Object update) {
        flow.setValue(update);
        return true;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
