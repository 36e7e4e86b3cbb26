// Plain stand-in for a store runner under the renamed name app.work2.StoreRunner, as
// app.parent.ui.DelayedActionCoroutine uses it (library code the app never reaches): runWith runs the
// block with the request.
package app.work2

import q4.StoreRequest

class StoreRunner {
    suspend fun runWith(request: StoreRequest, block: suspend (Any?) -> Any?): Any? = block(request)
}
