// Plain stand-in for Compose animation's Animatable under its renamed name o.c_2, as a merged job of
// androidx.lifecycle.g0_2 (case 8) reads it (library code the app never reaches): e its target
// state, d its value; c animates it to a target, here by setting the value. As the merged PageLambda
// (case 3) reads it: c its animation state, a(animatable, value) the value clamped to its bounds (none).
package o

import androidx.compose.runtime.mutableStateOf

class c_2(initial: Any?) {
    @JvmField val e = mutableStateOf(initial)
    @JvmField val c = k_2()

    fun d(): Any? = e.value

    companion object {
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? = value

        @JvmStatic
        suspend fun c(animatable: c_2, target: Any?, spec: Any?, listener: Any?, mask: Int): Any? {
            animatable.e.value = target
            return Unit
        }
    }
}
