// Plain stand-in for Compose foundation's text classifier lookup under its renamed name f6.k_2
// (library code the app never reaches): finds none.
package f6

import kotlinx.coroutines.CoroutineScope

class k_2(private val state: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
