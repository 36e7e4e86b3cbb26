package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * The portal calls as Kotlin code makes them, suspending. [ApiClient] is the one gateway; each call
 * hands on to its request code and runs on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
abstract class HttpGateway {
    /** GETs [path] with [query] and decodes the body, as it is or from its envelope. */
    suspend fun <T> get(
        path: String,
        serializer: KSerializer<T>,
        query: Map<String, String?> = emptyMap(),
        format: ResponseFormat = ResponseFormat.Raw,
    ): T =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            ApiClient.get(
                this as ApiClient, path, serializer, query.map { q6.i_2(it.key, it.value) }, u6.c_2.of(continuation as Continuation<Any?>),
                if (format == ResponseFormat.Envelope) 8 else 0,
            )
        }

    /** POSTs [body] as JSON to [path] and decodes the answer in the given [format]. */
    suspend fun <B, R> post(
        path: String,
        body: B,
        bodySerializer: KSerializer<B>,
        responseSerializer: KSerializer<R>,
        format: ResponseFormat,
    ): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (this as ApiClient).post(path, body, bodySerializer, responseSerializer, format, u6.c_2.of(continuation as Continuation<Any?>))
        }

    /** PUTs [body] as JSON to [path] and decodes the enveloped answer. */
    suspend fun <B, R> put(path: String, body: B, bodySerializer: KSerializer<B>, responseSerializer: KSerializer<R>): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            ApiClient.put(this as ApiClient, path, body, bodySerializer, responseSerializer, u6.c_2.of(continuation as Continuation<Any?>))
        }

    /** Sends [method] to [path] with an optional JSON [body]; only the status is checked. */
    suspend fun request(method: String, path: String, body: String?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (this as ApiClient).send(method, path, body, u6.c_2.of(continuation as Continuation<Any?>))
        }
    }

    /** GETs the bytes at [path] with [query], pairs of name and value. */
    suspend fun bytes(path: String, query: List<Pair<String, String?>>): ByteArray =
        withContext(Dispatchers.IO, FetchBlock(this, path, query, null, 0)) as ByteArray
}
