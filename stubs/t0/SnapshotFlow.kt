// Stand-in for the flow that Compose's snapshotFlow makes, as the merged lambdas collect it (t0.p_2.C):
// a collects it into a collector, handing on to the real flow.
package t0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(collector: Any?) = flow.collect(collector as FlowCollector<Any?>)
}
