// Stand-in for activity's navigation-event callback made around an OnBackPressedCallback (d.a_2):
// each gesture event is handed to the callback's controller, as b.c0_2 does for its own.
package b

import events.NavigationCallback
import events.NavigationEvent

class BackEventCallback(@JvmField val callback: d.a_2, @JvmField val bridge: BackCallbackBridge) : NavigationCallback() {
    init {
        enabled = callback.b
    }

    override fun onBackStarted(event: NavigationEvent) = callback.controller.reschedule()

    override fun onBackProgressed(event: NavigationEvent) {
        callback.controller.job?.handle(activity.BackEventCompat(event))
    }

    override fun onBackInvoked() = callback.controller.cancel()

    override fun onBackCancelled() = callback.controller.restart()
}
