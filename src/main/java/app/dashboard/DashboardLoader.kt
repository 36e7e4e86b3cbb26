/*
 * Acts as a suspend flow-transform body that forwards one repository flow into the collector,
 * chosen by kind. Kind 0 emits the repository summary, kind 1 turns a summary response into child
 * dashboards, and any other kind emits combined fees. The view model is cast per kind, to
 * DashboardViewModel for 0 and 1 and to BillingViewModel otherwise, so a mismatched pairing throws
 * ClassCastException when invoked.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import app.parent.remote.RemoteRepository
import app.parent.remote.ResponseWrapper
import app.payment.ui.BillingViewModel
import app.work.wrapSerializer
import com.lorbeto.parent.data.model.ChildDashboard
import com.lorbeto.parent.data.model.ChildrenSummary
import app.parent.remote.combinedFees
import app.parent.remote.summary
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class DashboardLoader(
    private val viewModel: ViewModel,
    private val kind: Int = 0,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /** The Java callers' form, as a transformLatest body: 0 the summary, 1 the dashboards, else the fees. */
    constructor(completion: Continuation<*>?, viewModel: ViewModel, kind: Int) : this(viewModel, kind)

    /**
     * The incoming value is cast to match kind: an Int for 0 and for other kinds, a
     * ResponseWrapper for 1; any other type throws ClassCastException.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (kind) {
        0 -> loadSummary(collector, value as Int)
        1 -> loadDashboards(collector, value as ResponseWrapper<*>)
        else -> loadFees(collector, value as Int)
    }

    suspend fun loadSummary(collector: FlowCollector<Any?>, refresh: Int) {
        val repository = (viewModel as DashboardViewModel).repository.get()
        collector.emitAll(repository.summary())
    }

    suspend fun loadDashboards(collector: FlowCollector<Any?>, summaryState: ResponseWrapper<*>) {
        // A null summary or a null children list gives an empty id list rather than failing.
        val summary = summaryState.value as ChildrenSummary?

        val childIds = summary?.children
            ?.map { it.id }
            .orEmpty()

        // With no children, one empty ResponseWrapper is emitted and the repository is never
        // touched.
        val dashboards = if (childIds.isEmpty()) {
            flowOf(ResponseWrapper())
        } else {
            val repository: RemoteRepository = (viewModel as DashboardViewModel).repository.get()

            // Sorted ids keep the cache key stable regardless of child order
            val info = "dashboards:${childIds.sorted().joinToString(",")}"

            // For ids [3, 1] the key is "dashboards:1,3", while the request below still sends the
            // ids in their original order; a failed response throws from inside the loader lambda.
            repository.cache.fetch(
                info,
                wrapSerializer(ChildDashboard.serializer())
            ) {
                repository.getChildDashboards(
                    childIds
                ).unwrapOrThrow()
            }
        }
        collector.emitAll(dashboards)
    }

    suspend fun loadFees(collector: FlowCollector<Any?>, refresh: Int) {
        val repository: RemoteRepository = (viewModel as BillingViewModel).client.repository
        collector.emitAll(repository.combinedFees())
    }
}
