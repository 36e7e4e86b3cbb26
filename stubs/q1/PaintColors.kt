// Stand-in for the color the merged clock-dial lambda clears its selector with, packed: black.
package q1

import androidx.compose.ui.graphics.Color

object PaintColors {
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
}
