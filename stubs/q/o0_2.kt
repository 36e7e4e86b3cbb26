// Stand-in for Compose foundation's magnifier node under its renamed name q.o0_2, as the merged
// ResumableLambda (case 13) reads it: B the draw signal channel, w the magnifier holder (e).
package q

import kotlinx.coroutines.channels.Channel

abstract class o0_2 {
    @JvmField var B: Channel<Any?>? = null
    @JvmField var w: Holder? = null

    class Holder(@JvmField val e: Any)
}
