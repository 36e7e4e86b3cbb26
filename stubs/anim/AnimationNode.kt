// Stand-in for a Compose animation node: its animation (whose total duration is a state) and the
// duration last read from it; its child nodes and listeners.
package anim

import androidx.compose.runtime.State

class AnimationNode(@JvmField var animation: Animation?) {
    class Animation(@JvmField val totalDuration: State<Any>)

    @JvmField var duration = 0L
    @JvmField val children = mutableListOf<AnimationNode>()
    @JvmField val listeners = mutableListOf<o.ActionListener>()
}
