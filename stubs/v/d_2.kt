// Stand-in for foundation-layout's Arrangement.Vertical under its renamed name v.d_2: arranges as
// the real arrangement it holds.
package v

import androidx.compose.foundation.layout.Arrangement

class d_2(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?): Boolean = other is d_2 && arrangement == other.arrangement

    override fun hashCode(): Int = arrangement.hashCode()
}
