// Plain stand-in for Room's transaction element under its renamed name q4.x_2: a coroutine context
// element holding the transaction's dispatcher (library code the app never reaches).
package q4

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class x_2(@JvmField val a: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<x_2>
}
