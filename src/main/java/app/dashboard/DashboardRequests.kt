package app.dashboard

import app.di.AppContainer
import app.parent.remote.FetchChildDashboards
import app.parent.remote.RemoteRepository
import com.lorbeto.parent.data.model.ChildDashboard
import com.lorbeto.parent.data.model.ChildrenSummary
import com.lorbeto.parent.data.model.CombinedFees

/** The repository of the container, as the loaders fetch it. */
fun AppContainer.get(): RemoteRepository = repository

/** The portal requests the loaders cache themselves; each answer is read with [unwrapOrThrow]. */
suspend fun RemoteRepository.getChildrenSummary(): Result<ChildrenSummary> =
    runCatching { api.client.get("/parents/me/children/summary", ChildrenSummary.serializer()) }

/** Each child's dashboard by id, one request a child (see [FetchChildDashboards]). */
@Suppress("UNCHECKED_CAST")
suspend fun RemoteRepository.getChildDashboards(childIds: List<String>): Result<Map<String, ChildDashboard>> =
    runCatching { FetchChildDashboards(childIds, this)() as Map<String, ChildDashboard> }

suspend fun RemoteRepository.getFees(): Result<CombinedFees> =
    runCatching { api.client.get("/parents/me/children/fees/combined", CombinedFees.serializer()) }

/** The answer, or the failure thrown again. */
fun <T> Result<T>.unwrapOrThrow(): T = getOrThrow()
