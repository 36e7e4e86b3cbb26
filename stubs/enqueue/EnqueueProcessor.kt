// Stand-in for WorkManager's writing of a continuation's work into the database: hands on to the
// real EnqueueRunnable; true when the new work needs scheduling.
package enqueue

import androidx.work.impl.utils.EnqueueRunnable
import workchain.ContinuationNode

object EnqueueProcessor {
    @JvmStatic
    fun process(node: ContinuationNode): Boolean = EnqueueRunnable(node.continuation).addToDatabase()
}
