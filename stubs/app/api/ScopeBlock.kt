// Stand-in for the merged scope block under its renamed name app.api.ScopeBlock, as the merged
// ResumableLambda (case 0) runs it in coroutineScope: it takes the job holder (nothing reaches it).
package app.api

import kotlinx.coroutines.CoroutineScope

class ScopeBlock(private val holder: Any?, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
