// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed class
// b0.e_2: a(size) is RoundedCornerShape(size dp).
package b0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
