// Compose's collectAsState(initial) under the name snapshots.StateCollector: the same as
// FlowState.collectAsState.
package snapshots;

import kotlinx.coroutines.flow.Flow;

import t0.e0_2;
import t0.u0_2;

public final class StateCollector {
    private StateCollector() {
    }

    public static u0_2.Impl collectAsState(Flow flow, Object initial, e0_2 composer) {
        return FlowState.collectAsState(flow, initial, composer);
    }
}
