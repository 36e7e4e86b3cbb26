// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the renamed name
// flow.SessionStateFlow: the real MutableStateFlow with updateState; t7.s0_2 is one.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface SessionStateFlow extends MutableStateFlow {
    /** updateState(expected, newValue): a null expected sets the value unconditionally. */
    default boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }
}
