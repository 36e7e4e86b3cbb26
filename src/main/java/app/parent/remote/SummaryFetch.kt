/*
 * Adds cache-first reads to RemoteRepository, each giving the shared CachedFetch a fixed key, an
 * API call and its serializer, so each flow emits the cached value, then the network result or
 * error.
 */
package app.parent.remote

import com.lorbeto.parent.data.model.ChildSummary
import com.lorbeto.parent.data.model.ChildrenSummary
import com.lorbeto.parent.data.model.CombinedFees
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer

/**
 * ListSerializer wraps the element serializer so the stored JSON decodes back as a list.
 */
fun RemoteRepository.children(): Flow<ResponseWrapper<List<ChildSummary>>> =
    fetch.cached(
        "children",
        { api.getChildren() },
        ListSerializer(ChildSummary.serializer()),
    )

/**
 * Each key must stay distinct, or one read would decode another's cached body.
 */
fun RemoteRepository.combinedFees(): Flow<ResponseWrapper<CombinedFees>> =
    fetch.cached(
        "fees/combined",
        { api.client.get("/parents/me/children/fees/combined", CombinedFees.serializer()) },
        CombinedFees.serializer(),
    )

fun RemoteRepository.summary(): Flow<ResponseWrapper<ChildrenSummary>> =
    fetch.cached(
        "summary",
        { api.client.get("/parents/me/children/summary", ChildrenSummary.serializer()) },
        ChildrenSummary.serializer(),
    )
