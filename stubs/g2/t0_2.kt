// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name g2.t0_2: lays out
// through the real scope it holds (A0 with rulers, S without; Q is Dp.roundToPx).
@file:Suppress("UNCHECKED_CAST")

package g2

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.dp

class t0_2(@JvmField val scope: MeasureScope) {
    fun A0(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placement: Any): MeasureResult =
        scope.layout(
            width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>,
            rulers as (RulerScope.() -> Unit)?, placement as Placeable.PlacementScope.() -> Unit,
        )

    fun S(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): MeasureResult =
        A0(width, height, alignmentLines, null, placement)

    fun Q(dp: Float): Int = with(scope) { dp.dp.roundToPx() }
}
