// Plain stand-in for Compose's Recomposer as a merged job of androidx.lifecycle.g0_2 (case 3) reads
// it: x and a its coroutine contexts (library code the app never reaches).
package t0

import kotlin.coroutines.CoroutineContext

class v1_2(@JvmField val a: CoroutineContext) {
    @JvmField val x: CoroutineContext = a
}
