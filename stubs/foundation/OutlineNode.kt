// Stand-in for Compose foundation's background/border node as the merged code reads it: its shape
// and the outline last made from it. createOutline takes a packed size and hands on to the real
// Shape.
package foundation

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class OutlineNode(shape: androidx.compose.ui.graphics.Shape) {
    class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) {
        fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(Size(size), layoutDirection, density)
    }

    @JvmField val shape = Shape(shape)
    @JvmField var outline: Outline? = null
}
