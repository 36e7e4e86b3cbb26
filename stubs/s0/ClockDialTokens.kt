// Stand-in for material3's time-picker dial tokens (internal) under the name s0.ClockDialTokens:
// sizes in dp, as Float.
package s0

object ClockDialTokens {
    @JvmField val dialSize = 256f
    @JvmField val handleSize = 48f
    @JvmField val trackWidth = 2f
    @JvmField val centerSize = 8f
}
