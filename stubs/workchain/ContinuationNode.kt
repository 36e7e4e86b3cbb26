// Stand-in for WorkManager's WorkContinuationImpl as the enqueue lambda reads it; hands on to the
// real continuation.
package workchain

import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl

class ContinuationNode(@JvmField val continuation: WorkContinuationImpl) {
    val workManager: WorkManagerImpl get() = continuation.workManagerImpl
    val ids: List<String> get() = continuation.ids

    override fun toString(): String = continuation.toString()

    companion object {
        @JvmStatic
        fun prerequisitesFor(node: ContinuationNode): Set<String> = WorkContinuationImpl.prerequisitesFor(node.continuation)
    }
}
