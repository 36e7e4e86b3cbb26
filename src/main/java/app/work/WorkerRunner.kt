/*
 * Runs a worker and records its outcome. Mode 0 just returns runWorker's result; any other mode
 * runs itself again in mode 0 inside the worker's job context, maps a missing session,
 * cancellation or any other throwable to a stopped, cancelled or failed resolution, and applies
 * that resolution inside a database transaction.
 */
package app.work

import app.logging.Logger
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class WorkerRunner(
    private val worker: ParentReportCardCompanion,
    private val mode: Int
) {
    suspend operator fun invoke(): Any? {
        when (mode) {
            0 -> {
                return worker.runWorker()
            }
        }

        // Runs the worker inside its job and maps the outcome to a resolution
        val resolution: Resolution = try {
            withContext(worker.job) { WorkerRunner(worker, 0)() } as Resolution
        } catch (e: SessionAbsent) {
            StoppedResolution(e.stopReason)
        } catch (e: CancellationException) {
            CancelledResolution()
        } catch (t: Throwable) {
            Logger.get().error(WorkerWrapperLog.TAG, "Unexpected error in WorkerWrapper", t)
            FailedResolution(false)
        }

        // This is set inside the Callable and read only after runInTransaction returns.
        var result = false
        worker.database.runInTransaction(Callable {
            result = worker.applyResolution(resolution)
        })
        return result
    }
}
