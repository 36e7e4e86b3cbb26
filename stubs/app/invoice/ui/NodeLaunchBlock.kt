// Plain stand-in for the coroutine an animation node launches while it is shown (library code that
// the app never reaches): it returns at once.
package app.invoice.ui

import anim.AnimationNode
import kotlinx.coroutines.CoroutineScope

class NodeLaunchBlock(@JvmField val node: AnimationNode, @JvmField val ignored: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
