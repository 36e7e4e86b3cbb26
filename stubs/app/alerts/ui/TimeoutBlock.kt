// Plain stand-in for the merged suspend lambda app.alerts.ui.TimeoutBlock, as
// app.parent.ui.DelayedActionCoroutine runs it under withTimeout (library code the app never
// reaches): marks the shared state shown and waits until the timeout cancels it.
package app.alerts.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class TimeoutBlock(
    private val shared: n0.SharedState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        shared.shown = true
        awaitCancellation()
    }
}
