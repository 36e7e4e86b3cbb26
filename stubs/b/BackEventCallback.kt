// Stand-in for activity's navigation-event callback made around an OnBackPressedCallback (d.a_2):
// each gesture event goes to the callback's controller through navigation.BackCallback, as b.c0_2's do.
package b

import navigation.BackCallback

class BackEventCallback(@JvmField val callback: d.a_2, @JvmField val bridge: BackCallbackBridge) : BackCallback(callback.controller, null) {
    init {
        enabled = callback.b
    }
}
