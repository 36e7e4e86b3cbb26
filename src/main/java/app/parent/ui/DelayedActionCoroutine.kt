/*
 * Runs one of three suspending jobs chosen by kind, casting the stored constructor arguments to
 * the types that job needs. Kind 0 downloads a report-card PDF for an id with one value, and kind
 * 1 runs a timed block and then dismisses a state. Any other kind hands a request and a block to a
 * store runner. The constructor that takes a continuation drops it.
 */
package app.parent.ui

import app.alerts.ui.TimeoutBlock
import h7.ListFactory
import java.io.Serializable
import kotlinx.coroutines.withTimeout
import n0.SharedState
import p0.DismissibleState
import androidx.compose.foundation.MutatePriority
import q4.StoreRequest
import app.work2.StoreRunner
import app.di.AppContainer

internal class DelayedActionCoroutine(
    private val subject: Any,
    private val argument: Serializable,
    extra: Any,
    private val kind: Int
) : suspend () -> Any? {
    /**
     * The cast runs when the object is built, so an extra that is not Serializable fails at
     * construction rather than when run.
     */
    private val extra: Serializable = extra as Serializable

    /**
     * Fixes kind at 2, so run always takes the store-runner branch.
     */
    constructor(runner: StoreRunner, request: StoreRequest, block: suspend (Any?) -> Any?) : this(runner, request, block, 2)

    /** The form Java callers use: the completion is not kept, each run gets its own. */
    constructor(subject: Any, argument: Serializable, extra: Any, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(subject, argument, extra, kind)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
        // Every kind other than 0 and 1 takes the store path, not just 2.
        when (kind) {
            0 -> {
                val api = (subject as AppContainer).parentApi
                val id = argument as String
                val values = ListFactory.singleton(extra as String)
                return api.downloadReportCardPdf(id, values)
            }

            1 -> {
                val priority = extra as MutatePriority
                val shared = argument as SharedState
                val dismissible = subject as DismissibleState
                // Dismiss afterwards, also on failure or timeout, unless user input is being prevented.
                try {
                    // The timeout exception is not caught here, so it reaches the caller after the
                    // finally block has run.
                    withTimeout(1500L, TimeoutBlock(shared, null, 10))
                } finally {
                    if (priority != MutatePriority.PreventUserInput) {
                        dismissible.dismiss()
                    }
                }
                // Returns Unit, not the result of the timed block.
                return Unit
            }

            else -> {
                val runner = subject as StoreRunner
                val request = argument as StoreRequest
                @Suppress("UNCHECKED_CAST")
                val block = extra as suspend (Any?) -> Any?
                return runner.runWith(request, block)
            }
        }
    }
}
