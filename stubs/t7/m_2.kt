// Plain stand-in for a kotlinx.coroutines flow operator under its renamed name t7.m_2: the flow it
// is built on, passed on as it is (library code the app never reaches).
package t7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val upstream: Flow<Any?>, private val transform: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
