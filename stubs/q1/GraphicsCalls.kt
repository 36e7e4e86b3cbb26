// Calls into Compose UI graphics for the stand-ins of package q1, whose JVM names (value-class
// mangled) Java can't spell. Colors are packed Color values.
@file:JvmName("GraphicsCalls")

package q1

import androidx.compose.ui.graphics.Color

fun white(): Long = Color.White.value.toLong()

fun transparent(): Long = Color.Transparent.value.toLong()

fun unspecified(): Long = Color.Unspecified.value.toLong()

fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun colorToString(color: Long): String = Color(color.toULong()).toString()
