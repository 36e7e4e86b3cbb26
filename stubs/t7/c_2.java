// Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder under its renamed name t7.c_2:
// callbackFlow(block) with the given buffer and context.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds a callbackFlow from block, buffers it by capacity and overflow, then runs it in context.
 */
public final class c_2 implements h_2 {
    private final Flow flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.flowOn(FlowKt.buffer(FlowKt.callbackFlow(block), capacity, onBufferOverflow), context);
    }

    public c_2(Function2 block, CoroutineContext context, int capacity, s7.a_2 onBufferOverflow) {
        this(block, context, capacity, onBufferOverflow.overflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
