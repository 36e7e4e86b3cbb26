package app.parent.remote

import com.lorbeto.parent.data.model.ParentReportCard
import com.lorbeto.parent.data.model.ParentReportCards
import com.lorbeto.parent.data.model.ReportCardHistory

/**
 * Loads report card data for one child. [kind] picks the endpoint:
 * 0 for the consolidated card, 1 for the history, anything else for all cards.
 */
class FetchChildReportCards(
    private val repository: RemoteRepository,
    private val childId: String,
    private val kind: Int,
) : suspend () -> Any? {
    /** The form Java callers use: the completion is not kept, each run gets its own. */
    constructor(repository: RemoteRepository, childId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(repository, childId, kind)

    override suspend fun invoke(): Any? {
        val value = this.repository
        val client = value.api.client
        // Values other than 0 and 1, negatives included, return all cards. Each branch returns a
        // different type, so callers must cast the result according to kind.
        return when (this.kind) {
            0 -> client.get("/parents/me/children/${childId}/report-cards/consolidated", ParentReportCard.serializer())
            1 -> client.get("/parents/me/children/${childId}/report-cards/history", ReportCardHistory.serializer())
            else -> client.get("/parents/me/children/${childId}/report-cards", ParentReportCards.serializer())
        }
    }
}
