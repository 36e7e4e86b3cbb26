package app.parent.remote

import app.api.ApiErrors
import app.cache.CacheEntry
import app.cache.CacheStore
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Serves what the cache last held before reaching the network, then replaces it.
 * A failed fetch emits the cached value again, together with the error phrased for the user.
 */
class CachedFetch(
    private val cache: CacheStore,
    private val clock: () -> Long,
) {
    /** [cached] with the serializer before the body, as the screens call it. */
    fun <T> fetch(key: String, serializer: KSerializer<T>, body: suspend () -> T): Flow<ResponseWrapper<T>> =
        cached(key, body, serializer)

    /** [cached] with the serializer before the body, as the screens call it. */
    fun <T> observe(key: String, serializer: KSerializer<T>, body: suspend () -> T): Flow<ResponseWrapper<T>> =
        cached(key, body, serializer)

    /**
     * Always emits two values. The first comes from the cache, and its result is null when nothing
     * usable is stored. The second is the fresh value or the cached fallback.
     */
    fun <T> cached(
        key: String,
        body: suspend () -> T,
        serializer: KSerializer<T>,
    ): Flow<ResponseWrapper<T>> =
        flow {
            // An entry that no longer decodes counts as no entry.
            val cached =
                cache.get(key)?.let { entry ->
                    runCatching { ApiErrors.JSON.decodeFromString(serializer, entry.body) }
                        .getOrNull()
                        ?.let { it to entry.timestamp }
                }
            emit(ResponseWrapper(result = cached?.first, fromCache = true, lastValue = cached?.second))

            val next: ResponseWrapper<T> = try {
                val fresh = body()
                val now = clock()
                // The put comes before the fresh emit, so a failed put emits the cached value with
                // an error instead.
                cache.put(CacheEntry(key, ApiErrors.JSON.encodeToString(serializer, fresh), now))
                ResponseWrapper(result = fresh, fromCache = false, lastValue = now)
            } catch (err: CancellationException) {
                throw err
            } catch (err: Exception) {
                // lastValue keeps the old timestamp, which shows how old the fallback is.
                ResponseWrapper(
                    result = cached?.first,
                    fromCache = false,
                    error = ApiErrors.toUserMessage(err),
                    lastValue = cached?.second,
                )
            }
            emit(next)
        }
}
