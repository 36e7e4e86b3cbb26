package app.parent.ui

import app.api.FetchBlock
import app.api.HttpGateway
import java.net.URLDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import n7.TextSplitting
import app.di.AppContainer

internal class ApiRequestCoroutine(private val kind: Int, private val repository: AppContainer, private val query: String) : suspend () -> Any? {
    /** The form Java callers use: the completion is not kept, each run gets its own. */
    constructor(repository: AppContainer, query: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, repository, query)

    override suspend fun invoke(): Any? = run()

    suspend fun run(): Any? {
                if (kind == 0) return repository.parentApi.downloadReportCardPdf(query, emptyList<Any?>())
                val api = repository.parentApi
                // Drop the /api/v1 prefix, split the path from the query part and decode the
                // query into name/value pairs; malformed pairs are skipped.
                val noApi = TextSplitting.substringAfterPath(query, "/api/v1")
                val parts = TextSplitting.splitOn(noApi, charArrayOf(), 2)
                val path = parts[0] as String
                val query = parts.getOrNull(1)?.let { rawQuery ->
                    (TextSplitting.splitOn(rawQuery as String, charArrayOf(), 6) as Iterable<String>).mapNotNull { pair ->
                        TextSplitting.splitOn(pair, charArrayOf(), 2).takeIf { it.size == 2 }?.let {
                            URLDecoder.decode(it[0] as String, "UTF-8") to URLDecoder.decode(it[1] as String, "UTF-8")
                        }
                    }
                }
                return withContext(Dispatchers.IO, FetchBlock(api.client as HttpGateway, path, query ?: emptyList<Any?>(), null, 0))
    }
}
