package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block that fetches the bytes at [path] with [query] (pairs of name and value) for
 * withContext; [kind] picks the body of [SettingsSyncLambda] that does it (0).
 */
class FetchBlock(
    private val gateway: HttpGateway,
    private val path: String,
    private val query: List<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val pairs = query.map { (it as Pair<*, *>).let { pair -> q6.i_2(pair.first, pair.second) } }
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            SettingsSyncLambda(gateway, path, pairs, null, kind).invoke(q7.u_2.of(scope), continuation)
        }
    }
}
