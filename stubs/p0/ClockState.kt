// Stand-in for material3's analog time-picker state (internal) as the clock-dial lambda reads it:
// the selector's angle in radians and the dial's current size in dp.
package p0

class ClockState(@JvmField val angle: Angle, @JvmField var size: Float) {
    class Angle(@JvmField var value: Float) {
        fun currentValue(): Any = value
    }

    fun currentSize(): Float = size
}
