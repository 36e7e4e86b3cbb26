// Stand-in for WorkManager 2.10's UnfinishedWorkListener constants under the name
// app.work.UnfinishedWorkLog, as UnfinishedWorkChecker reads them (the served WorkManager 2.9.1
// has no such listener): its log tag and its longest retry delay, one hour.
package app.work

import androidx.work.Logger

object UnfinishedWorkLog {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("UnfinishedWorkListener")
    const val MAX_DELAY: Long = 3600000L
}
