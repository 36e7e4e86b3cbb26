package app.parent.remote

/**
 * What a screen shows for one answer: the data (cached or fresh), whether the fresh answer is still
 * on its way, the error phrased for the user, and when the shown data was fetched (epoch millis).
 */
class ResponseWrapper<out T>(
    result: T? = null,
    fromCache: Boolean = false,
    error: String? = null,
    lastValue: Long? = null,
) {
    @JvmField val data: T? = result

    /** True while only the cached copy is known and the fresh answer is still loading. */
    @JvmField val loading: Boolean = fromCache

    @JvmField val message: String? = error

    @JvmField val lastValue: Long? = lastValue

    /** The data, as the loaders read it. */
    val value: T? get() = data

    /** The Java callers' form of the defaults: each set bit of mask leaves that argument at its default. */
    constructor(result: T?, fromCache: Boolean, error: String?, lastValue: Long?, mask: Int) : this(
        if (mask and 1 != 0) null else result,
        if (mask and 2 != 0) false else fromCache,
        if (mask and 4 != 0) null else error,
        if (mask and 8 != 0) null else lastValue,
    )
}
