// Stand-in for Compose UI's Placeable.PlacementScope as the merged placement lambdas call it, with
// Dp as Float: each call is handed to the real scope it wraps, with its density.
package layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class PlacementScope(
    @JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope,
    @JvmField val density: Density,
) {
    fun roundToPx(dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}
