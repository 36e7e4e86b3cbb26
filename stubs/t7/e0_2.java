// Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name t7.e0_2: hands each call
// on to the real StateFlow it wraps.
package t7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class e0_2 implements StateFlow, h_2 {
    protected final StateFlow flow;

    public e0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
