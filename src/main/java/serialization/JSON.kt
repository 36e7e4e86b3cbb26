package serialization

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The JSON form of values the app keeps on the device, such as the stored session. */
object JSON {
    private val format = Json { ignoreUnknownKeys = true }

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String =
        format.encodeToString(serializer, value)

    fun <T> decode(text: String, deserializer: DeserializationStrategy<T>): T =
        format.decodeFromString(deserializer, text)
}
