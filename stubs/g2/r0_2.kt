// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name g2.r0_2: a real
// MeasurePolicy. of(policy) gives a real policy as an r0_2, measuring as the policy it holds.
package g2

import androidx.compose.ui.layout.MeasurePolicy

interface r0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): r0_2 = policy as? r0_2 ?: Wrap(policy)
    }

    open class Wrap(@JvmField val policy: MeasurePolicy) : r0_2, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = other is Wrap && policy == other.policy

        override fun hashCode(): Int = policy.hashCode()
    }
}
