// Plain stand-in for Compose animation's Transition under its renamed name o.r1_2, as a merged job of
// androidx.lifecycle.g0_2 (case 4) and NavHost's transition job (app.invoice.ui.InvoiceCleanupJob)
// read it: l its total duration in nanoseconds, a its state (f() the current state), d the target
// state (library code the app never reaches).
package o

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

class r1_2 {
    @JvmField val l = mutableLongStateOf(0L)
    @JvmField val a = TransitionState()
    @JvmField val d = mutableStateOf<Any?>(null)

    /** The transition's state: f() the current state, here none. */
    class TransitionState {
        fun f(): Any? = null
    }
}
