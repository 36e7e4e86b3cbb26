// Stand-in for Compose UI's LayoutNodeDrawScope as the merged draw lambdas use it, with packed
// sizes, offsets and colors and Dp as Float: each call is handed to the real ContentDrawScope it
// wraps. Its canvas scope is itself.
package i2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class NodeDrawScope(@JvmField val scope: ContentDrawScope) {
    val canvasScope: NodeDrawScope
        get() = this

    val layoutDirection: LayoutDirection
        get() = scope.layoutDirection

    fun drawContent() = scope.drawContent()

    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    fun dpToPx(dp: Float): Float = toPx(dp)

    fun size(): Long = scope.size.packedValue

    fun drawLineWithColor(color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
        scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)
}
