// Stand-in for geometry's Offset.plus on packed offsets under the name p1.PackedOffsets.
package p1

import androidx.compose.ui.geometry.Offset

object PackedOffsets {
    @JvmStatic
    fun offsetBy(offset: Long, delta: Long): Long = (Offset(offset) + Offset(delta)).packedValue
}
