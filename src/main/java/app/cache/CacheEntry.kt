package app.cache

/** One cached answer: its key, the answer's JSON and when it was fetched (epoch millis). */
data class CacheEntry(
    val key: String,
    val body: String,
    val timestamp: Long,
)
