// Stand-in for the mutex-guarded block of Compose's MutatorMutex.mutate under its renamed name
// g6.m_2, as the merged ResumableLambda (case 7) runs it: the block, run in the caller's scope.
package g6

import kotlinx.coroutines.CoroutineScope

class m_2(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: suspend () -> Any?,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block()
}
