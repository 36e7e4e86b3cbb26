// Stand-in for androidx.compose.ui.unit's ConstraintsKt under its renamed class f3.b_2:
// f is constrainHeight.
package f3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object b_2 {
    @JvmStatic
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
