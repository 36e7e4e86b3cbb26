// Stand-in for androidx.compose.ui.layout.Measurable under its renamed name g2.q0_2: e measures
// the real measurable with packed constraints.
package g2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class q0_2(@JvmField val measurable: Measurable) {
    fun e(constraints: Long): g1_2 = g1_2(measurable.measure(Constraints(constraints)))
}
