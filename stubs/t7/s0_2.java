// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name t7.s0_2: hands
// each call on to the real MutableStateFlow it wraps; h(value) and i(null, value) set the value.
// It is also the flow.SessionStateFlow of other callers.
package t7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class s0_2 extends e0_2 implements MutableStateFlow, c0_2, flow.SessionStateFlow {
    public s0_2(MutableStateFlow flow) {
        super(flow);
    }

    private MutableStateFlow mutable() {
        return (MutableStateFlow) flow;
    }

    /** value = newValue */
    public void h(Object newValue) {
        mutable().setValue(newValue);
    }

    /** updateState(expected, newValue) */
    public boolean i(Object expected, Object newValue) {
        return updateState(expected, newValue);
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }
}
