// Stand-in for a merged factory lambda of Compose runtime-saveable under the name
// d6.NumberedFactory, by kind: 17 makes a new saveable-state holder.
package d6

import app.saveable.SaveableHolder

class NumberedFactory(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> SaveableHolder(null)
        else -> throw UnsupportedOperationException("NumberedFactory has no body for kind $kind")
    }
}
