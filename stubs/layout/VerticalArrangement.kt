// Stand-in for foundation-layout's Arrangement.Vertical under the renamed name
// layout.VerticalArrangement: arranges as the real arrangement it holds.
package layout

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement
