// Stand-in for foundation-layout's Arrangement under the name layout.ArrangementKeys: start packs the
// children at the beginning with no space between them, in a row as Arrangement.Start and in a
// column as Arrangement.Top; top is Arrangement.Top.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ArrangementKeys {
    @JvmField
    val start: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(0.dp)

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top
}
