// Stand-in for a child coroutine scope of a Compose task (the scope and its parent job).
package scopes

import kotlinx.coroutines.Job

class TaskScope(@JvmField val parent: Job?)
