// Plain stand-in for Compose foundation's TextFieldScrollerPosition (library code the app never
// reaches): snapshot states for the offset scrolled so far (scrollValue), its maximum (maxValue) and
// the orientation; h() reads a float state.
package app.alerts.ui

import androidx.compose.runtime.mutableFloatStateOf
import layout.Orientation

class ScrollHolder(orientation: Orientation, offset: Float) {
    class FloatValue(initial: Float) {
        private val state = mutableFloatStateOf(initial)

        fun h(): Float = state.floatValue

        fun set(value: Float) {
            state.floatValue = value
        }
    }

    @JvmField val scrollValue = FloatValue(offset)
    @JvmField val maxValue = FloatValue(0f)
    @JvmField val orientation: t0.e1_2<Orientation> = t0.u0_2.Impl(orientation)

    var offset: Float
        get() = scrollValue.h()
        set(value) = scrollValue.set(value)
}
