// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its renamed name b0.d_2:
// a real Shape, outlining as the real rounded shape it holds (see b0.e_2).
package b0

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is d_2 && shape == other.shape

    override fun hashCode(): Int = shape.hashCode()
}
