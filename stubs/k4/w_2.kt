// Stand-in for a flow collector of the merged lambdas under its renamed name k4.w_2, as the merged
// ResumableLambda (case 9) collects with it: it keeps the last value in ref.
package k4

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val kind: Int, private val ref: Ref.ObjectRef<Any?>, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.element = value
    }
}
