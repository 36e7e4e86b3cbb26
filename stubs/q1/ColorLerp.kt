// Compose UI graphics' lerp(start, stop, fraction) on packed colors, for q1.w_2.t, which Java can't
// spell (value-class mangled).
@file:JvmName("ColorLerp")

package q1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

fun lerpColor(start: Long, stop: Long, fraction: Float): Long =
    lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
