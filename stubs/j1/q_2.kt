// Stand-in for Compose UI's SessionMutex session under its renamed name j1.q_2: a the job it runs in
// (g cancels it, t waits for it), b its value.
package j1

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class q_2(job: Job, @JvmField val b: Any?) {
    @JvmField val a = SessionJob(job)

    class SessionJob(private val job: Job) {
        fun g(cause: CancellationException?) = job.cancel(cause)

        suspend fun t() = job.join()
    }
}
