// Stand-in for Compose's MonotonicFrameClock as the merged lambdas call it (t0.p_2.r): a waits for
// the next frame and runs onFrame with its time, handing on to the real clock.
package t0

import androidx.compose.runtime.MonotonicFrameClock

class FrameClock(private val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(onFrame: Any?): Any? = clock.withFrameNanos { (onFrame as (Long) -> Any?)(it) }
}
