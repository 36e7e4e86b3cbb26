// Plain stand-in for Compose animation's mutating lock helper under its renamed name o.n0_2: a runs
// the block under the lock.
package o

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object n0_2 {
    @JvmStatic
    suspend fun a(lock: Any?, block: suspend () -> Any?): Any? = (lock as Mutex).withLock { block() }
}
