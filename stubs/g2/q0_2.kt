// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name g2.q0_2: e measures
// the real measurable with packed constraints; b0, Z, f and L are its intrinsic sizes.
package g2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val measurable: Measurable) {
    fun e(constraints: Long): g1_2 = g1_2(measurable.measure(Constraints(constraints)))

    // The four intrinsic sizes; which renamed member is which is not told by the callers (merged
    // library lambdas), so they follow IntrinsicMeasurable's order.
    fun b0(height: Int): Int = measurable.minIntrinsicWidth(height)

    fun Z(height: Int): Int = measurable.maxIntrinsicWidth(height)

    fun f(width: Int): Int = measurable.minIntrinsicHeight(width)

    fun L(width: Int): Int = measurable.maxIntrinsicHeight(width)
}
