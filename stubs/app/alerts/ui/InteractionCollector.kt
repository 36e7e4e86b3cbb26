// Stand-in for Compose foundation's interaction collector under its renamed name
// app.alerts.ui.InteractionCollector, as the merged ResumableLambda (case 11) collects with it:
// it keeps the last interaction in first.
package app.alerts.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
