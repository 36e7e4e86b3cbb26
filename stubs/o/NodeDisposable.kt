// Stand-in for the disposable result of an animation node's launch effect: nothing to undo.
package o

import androidx.compose.runtime.DisposableEffectResult

class NodeDisposable : DisposableEffectResult {
    override fun dispose() {}
}
