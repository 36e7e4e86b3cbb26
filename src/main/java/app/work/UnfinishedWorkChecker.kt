package app.work

import app.logging.Logger
import kotlinx.coroutines.delay

class UnfinishedWorkChecker(
    private val t: Throwable,
    private val attempt: Long
) {
    suspend operator fun invoke(): Boolean {
        fun log(error: Throwable?) {
            Logger.get().error(UnfinishedWorkLog.TAG, "Cannot check for unfinished work", error)
        }

        log(t)
        // Back off linearly with the attempt count, capped at the maximum delay
        val delayMs = minOf(
            attempt * 30000,
            UnfinishedWorkLog.MAX_DELAY
        )
        delay(delayMs)
        // Always returns true once the delay ends.
        return true
    }
}
