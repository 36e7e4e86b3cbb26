// Plain stand-in for Compose foundation's drag event queue under its renamed name s.t2_2, as a merged
// job of androidx.lifecycle.g0_2 (case 15) drains it: a_3 the current target, f the event channel, g
// the running job; c hands an event to the target (library code the app never reaches).
package s

import kotlinx.coroutines.channels.Channel

class t2_2 {
    @JvmField var a_3: Any? = null
    @JvmField val f = Events()
    @JvmField var g: Any? = null

    class Events {
        private val channel = Channel<Any?>(Channel.UNLIMITED)

        suspend fun d(): Any? = channel.receive()
    }

    companion object {
        @JvmStatic
        fun c(queue: t2_2, current: Any?, event: r2_2) = Unit
    }
}
