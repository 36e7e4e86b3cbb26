// Compose's collectAsState under the name snapshots.FlowState: a remembered snapshot state set to
// each value the flow emits, collected while the call stays in the composition (keyed on the flow).
package snapshots;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import t0.e0_2;
import t0.j_2;
import t0.u0_2;

public final class FlowState {
    private FlowState() {
    }

    public static u0_2.Impl collectAsState(StateFlow flow, e0_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    public static u0_2.Impl collectAsState(Flow flow, Object initial, e0_2 composer) {
        Object remembered = composer.L();
        if (remembered == j_2.a) {
            remembered = new u0_2.Impl(initial);
            composer.g0(remembered);
        }
        u0_2.Impl state = (u0_2.Impl) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, continuation) -> flow.collect(collector,
                (kotlin.coroutines.Continuation) continuation), composer, 0);
        return state;
    }
}
