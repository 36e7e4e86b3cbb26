package app.mutation

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/** One running mutation: its priority and the job that runs it. */
class Mutation(val priority: MutatePriority, val job: Job) {
    fun canInterrupt(other: Mutation): Boolean = priority >= other.priority

    fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
}

/**
 * Lets one mutation run at a time. A new mutation cancels the current one unless the current one
 * has a higher priority, in which case the new one is refused.
 */
class MutationGuard {
    val currentMutation = AtomicReference<Mutation?>(null)
    val lock = Mutex()

    /** Makes [mutation] the current one, cancelling the one it replaces. */
    fun claim(mutation: Mutation) {
        while (true) {
            val old = currentMutation.get()
            if (old != null && !mutation.canInterrupt(old)) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(old, mutation)) {
                old?.cancel()
                return
            }
        }
    }
}
