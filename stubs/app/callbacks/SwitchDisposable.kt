// Stand-in for the merged disposable results that callbacks/SwitchLambda
// and app/effect/CaseLambda return from their effects, chosen by kind: disposing undoes what the
// effect added (0 the back callback, 4 the registry entry, 5 the child node, 7 the listener, 8 the
// tracked view, 9 the key); the other kinds hold nothing to undo.
package app.callbacks

import androidx.compose.runtime.DisposableEffectResult
import anim.AnimationNode
import navigation.BackDispatchers
import o.EntryRegistry

class SwitchDisposable(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (first as BackDispatchers).navigationEventDispatcher?.callbacks?.remove((second as BackCallbackController).backCallback)
            4 -> (first as EntryRegistry).entries.remove(second)
            5 -> (first as AnimationNode).children.remove(second)
            7 -> (first as AnimationNode).listeners.remove(second)
            8 -> (first as widgets.ViewTracker).untrack(second as android.view.View)
            9 -> (first as observers.StateHolder).keys.remove(second)
        }
    }
}
