package com.lorbeto.parent.data.model

import kotlinx.serialization.Serializable

/** A leave request as the parent submits it; dates are ISO days ("yyyy-MM-dd"). */
@Serializable
data class NewLeaveRequest(
    @JvmField val fromDate: String,
    @JvmField val toDate: String,
    @JvmField val reason: String = "",
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = NewLeaveRequestSerializerProvider()
    }
}
