// Stand-in for foundation-layout's Arrangement.Horizontal under its renamed name v.b_2: arranges
// as the real arrangement it holds.
package v

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement {
    override fun equals(other: Any?): Boolean = other is b_2 && arrangement == other.arrangement

    override fun hashCode(): Int = arrangement.hashCode()
}
