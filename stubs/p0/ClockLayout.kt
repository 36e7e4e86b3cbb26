// Stand-in for material3's selector-position helper (internal): where the selector's center lies
// on the dial, in dp, packed with x in the high 32 bits and y in the low.
package p0

import s0.ClockDialTokens
import kotlin.math.cos
import kotlin.math.sin

object ClockLayout {
    @JvmStatic
    fun selectorPosition(state: ClockState): Long {
        val half = state.currentSize() / 2f
        val radius = half - ClockDialTokens.handleSize / 2f
        val angle = state.angle.value
        val x = half + radius * cos(angle)
        val y = half + radius * sin(angle)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
