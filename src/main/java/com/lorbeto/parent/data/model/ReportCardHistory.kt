package com.lorbeto.parent.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A child's report cards of earlier years, one entry a year. */
@Serializable
data class ReportCardHistory(
    @JvmField val years: List<@Serializable(with = ReportYearSerializer::class) ReportYear> = emptyList(),
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = ReportCardHistorySerializers()
    }
}

/** ReportYear's own generated serializer, for use in Kotlin models. */
@Suppress("UNCHECKED_CAST")
internal object ReportYearSerializer : KSerializer<ReportYear> by (ReportYear.Companion.serializer() as KSerializer<ReportYear>)
