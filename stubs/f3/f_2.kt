// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its renamed name f3.f_2: d is the value;
// b compares two values as Dp does.
package f3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val d: Float) {
    companion object {
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
