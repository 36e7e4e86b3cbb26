// Stand-in for kotlinx.coroutines.flow's functions (FlowKt, StateFlowKt) merged under the
// renamed name t7.j0_2; each hands on to kotlinx-coroutines.
package t7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j0_2 {
    private j0_2() {
    }

    /** MutableStateFlow(value) */
    public static s0_2 b(Object value) {
        return new s0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn(scope, started, initialValue) */
    public static e0_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new e0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** transformLatest(transform) */
    public static Flow o(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** The sentinel of a flow with no value yet (NO_VALUE). */
    public static final Object a_3 = new Object();

    /** distinctUntilChanged() */
    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
