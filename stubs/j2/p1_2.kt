// Stand-in for Compose UI's motion duration scale under its renamed name j2.p1_2: d its coroutine
// context key (the real MotionDurationScale.Key).
package j2

import androidx.compose.ui.MotionDurationScale

object p1_2 {
    @JvmField val d = MotionDurationScale.Key
}
