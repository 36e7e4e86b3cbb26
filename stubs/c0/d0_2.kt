// Plain stand-in for merged flow collectors of Compose under their renamed name c0.d0_2 (library code
// the app never reaches): takes each value, does nothing with it.
package c0

import kotlinx.coroutines.flow.FlowCollector

class d0_2(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
