package app.work

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** A serializer of values keyed by id (such as each child's dashboard), from the value's serializer. */
fun <T> wrapSerializer(serializer: KSerializer<T>): KSerializer<Map<String, T>> =
    MapSerializer(String.serializer(), serializer)
