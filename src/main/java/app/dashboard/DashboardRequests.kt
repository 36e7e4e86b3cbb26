package app.dashboard

import app.di.AppContainer
import app.parent.remote.FetchChildDashboards
import app.parent.remote.RemoteRepository
import com.lorbeto.parent.data.model.ChildDashboard

/** The repository of the container, as the loaders fetch it. */
fun AppContainer.get(): RemoteRepository = repository

/** Each child's dashboard by id, one request a child (see [FetchChildDashboards]). */
@Suppress("UNCHECKED_CAST")
suspend fun RemoteRepository.getChildDashboards(childIds: List<String>): Result<Map<String, ChildDashboard>> =
    runCatching { FetchChildDashboards(childIds, this)() as Map<String, ChildDashboard> }

/** The answer, or the failure thrown again. */
fun <T> Result<T>.unwrapOrThrow(): T = getOrThrow()
