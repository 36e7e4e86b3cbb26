// Stand-in for the DrawScope calls of the merged draw lambdas under the name s1.CanvasDrawing, as
// Java-compiled default-argument calls: packed offsets, sizes and colors; each set bit of mask
// leaves that parameter at its default. Each hands on to the real DrawScope.
package s1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import i2.NodeDrawScope

object CanvasDrawing {
    /** drawRect(brush, topLeft, size, alpha, style...): mask bits 1 to 3 default topLeft, size, alpha. */
    @JvmStatic
    fun drawRectWithBrush(scope: NodeDrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val s = scope.scope
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        s.drawRect(brush, offset, if (mask and 4 != 0) sizeFrom(s, offset) else Size(size), if (mask and 8 != 0) 1f else alpha)
    }

    /** drawRect(color, topLeft, size...): mask bits 1 and 2 default topLeft and size. */
    @JvmStatic
    fun drawRectWithColor(scope: NodeDrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
        val s = scope.scope
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        s.drawRect(Color(color.toULong()), offset, if (mask and 4 != 0) sizeFrom(s, offset) else Size(size))
    }

    /** drawCircle(color, radius, center, ..., blendMode): mask bit 6 defaults the blend mode. */
    @JvmStatic
    fun drawCircleWithColor(scope: NodeDrawScope, color: Long, radius: Float, center: Long, blendMode: Int, mask: Int) {
        val mode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode)
        scope.scope.drawCircle(Color(color.toULong()), radius, Offset(center), blendMode = mode)
    }

    /** drawPath(path, brush, alpha...): mask bit 2 defaults alpha. */
    @JvmStatic
    fun drawPathWithBrush(scope: NodeDrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) {
        scope.scope.drawPath(path, brush, if (mask and 4 != 0) 1f else alpha)
    }

    /** The blend modes the lambdas pass, by their packed value (0 Clear, 4 DstOver, 11 Xor). */
    private fun blendModeOf(value: Int): BlendMode = when (value) {
        0 -> BlendMode.Clear
        4 -> BlendMode.DstOver
        11 -> BlendMode.Xor
        else -> BlendMode.SrcOver
    }

    private fun sizeFrom(scope: DrawScope, offset: Offset): Size =
        Size(scope.size.width - offset.x, scope.size.height - offset.y)
}
