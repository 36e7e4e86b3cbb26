package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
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
                this as ApiClient, path, serializer, query.map { q6.i_2(it.key, it.value) }, continuation.forJava(),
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
            (this as ApiClient).post(path, body, bodySerializer, responseSerializer, format, continuation.forJava())
        }

    /** PUTs [body] as JSON to [path] and decodes the enveloped answer. */
    suspend fun <B, R> put(path: String, body: B, bodySerializer: KSerializer<B>, responseSerializer: KSerializer<R>): R =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            ApiClient.put(this as ApiClient, path, body, bodySerializer, responseSerializer, continuation.forJava())
        }

    /** Sends [method] to [path] with an optional JSON [body]; only the status is checked. */
    suspend fun request(method: String, path: String, body: String?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (this as ApiClient).send(method, path, body, continuation.forJava())
        }
    }

    /** GETs the bytes at [path] with [query], pairs of name and value. */
    suspend fun bytes(path: String, query: List<Pair<String, String?>>): ByteArray =
        withContext(Dispatchers.IO, FetchBlock(this, path, query, null, 0)) as ByteArray

    /**
     * The caller's continuation as the Java request code takes it, through its dispatcher: the
     * answer then resumes the caller on its own thread (the main thread for a screen's job), not on
     * the IO thread that read it.
     */
    private fun Continuation<*>.forJava(): u6.c_2 = u6.c_2.of(intercepted() as Continuation<Any?>)
}
