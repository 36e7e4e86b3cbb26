// Calls into Compose UI text for the stand-ins that pass text units and colors packed in longs, as
// the renamed files hold them.
@file:JvmName("TextCalls")

package t2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The TextUnit of a packed value (unit type in bits 32..39, float in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The Color of a packed value. */
fun color(packed: Long): Color = Color(packed.toULong())
