// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its renamed name f3.a_2: a is
// the packed value; b is copy with a defaults mask (1 minWidth, 2 maxWidth, 4 minHeight,
// 8 maxHeight keep the old bound).
package f3

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val old = Constraints(constraints)
            return old.copy(
                if (defaults and 1 != 0) old.minWidth else minWidth,
                if (defaults and 2 != 0) old.maxWidth else maxWidth,
                if (defaults and 4 != 0) old.minHeight else minHeight,
                if (defaults and 8 != 0) old.maxHeight else maxHeight,
            ).packed()
        }

        /** The packed value of a Constraints (internal there), read from its boxed form. */
        private fun Constraints.packed(): Long = (this as Any).javaClass.getMethod("unbox-impl").invoke(this) as Long
    }
}
