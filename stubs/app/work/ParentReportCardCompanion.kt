// Stand-in for WorkManager 2.10's WorkerWrapper under the name app.work.ParentReportCardCompanion,
// as WorkerRunner (library code that the running app never reaches; the served
// WorkManager 2.9.1 runs its own wrapper) uses it: it runs its worker inside job and applies the
// outcome in its database.
package app.work

import androidx.room.RoomDatabase
import kotlinx.coroutines.Job

abstract class ParentReportCardCompanion {
    abstract val job: Job
    abstract val database: RoomDatabase

    abstract suspend fun runWorker(): Any?

    abstract fun applyResolution(resolution: Resolution): Boolean
}
