// Stand-in for WorkManager's WorkerWrapper log tag under the name app.work.WorkerWrapperLog.
package app.work

import androidx.work.Logger

object WorkerWrapperLog {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("WorkerWrapper")
}
