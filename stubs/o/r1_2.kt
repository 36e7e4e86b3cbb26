// Plain stand-in for Compose animation's Transition under its renamed name o.r1_2, as a merged job of
// androidx.lifecycle.g0_2 (case 4) reads it: l its total duration in nanoseconds (library code the
// app never reaches).
package o

import androidx.compose.runtime.mutableLongStateOf

class r1_2 {
    @JvmField val l = mutableLongStateOf(0L)
}
