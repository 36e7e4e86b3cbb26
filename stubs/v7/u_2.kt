// Plain stand-in for kotlinx.coroutines' thread-local context element under its renamed name v7.u_2
// (library code the app never reaches).
package v7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class u_2(private val context: CoroutineContext, private val threadLocal: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<u_2>
}
