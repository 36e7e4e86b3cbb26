// Stand-in for material3's Shapes under the renamed name material.ThemeShapes: card is the shape of a
// card (the medium shape), as a shapes.Shape that holds the real one.
package material

import androidx.compose.material3.Shapes
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ThemeShapes(shapes: Shapes) {
    @JvmField val card: shapes.Shape = RealShape(shapes.medium)

    /** A real shape as a shapes.Shape: its outline for a packed size (width, height floats). */
    class RealShape(@JvmField val shape: Shape) : shapes.Shape {
        override fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Any?): shapes.Outline {
            val real = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            return shapes.Outline(shape.createOutline(real, layoutDirection, density as Density))
        }
    }
}
