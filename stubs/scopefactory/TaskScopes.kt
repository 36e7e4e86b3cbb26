// Stand-in for the factory of a task's coroutine scope: a real scope under a child job of parent.
package scopefactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import scopes.TaskScope

object TaskScopes {
    @JvmStatic
    fun create(scope: TaskScope, parent: Job?): CoroutineScope = CoroutineScope(Job(parent))
}
