/*
 * Fetches each listed child's dashboard, one request after another, and returns them mapped by
 * child id.
 */
package app.parent.remote

import com.lorbeto.parent.data.model.ChildDashboard

class FetchChildDashboards(
    private val childIds: List<String>,
    private val repository: RemoteRepository,
) : suspend () -> Any {
    override suspend fun invoke(): Any {
        // Keeps childIds order; a repeated id keeps only its last fetch.
        val value = LinkedHashMap<String, ChildDashboard>()
        for (element in childIds) {
            val value2 = this.repository.api.client.get("/parents/me/children/${element}/dashboard", ChildDashboard.serializer())
            value[element] = value2
        }
        return value
    }
}
