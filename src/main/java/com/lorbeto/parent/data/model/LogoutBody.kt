package com.lorbeto.parent.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a sign-out: the refresh token that the server drops. */
@Serializable
data class LogoutBody(
    @JvmField @SerialName("refresh_token") val refreshToken: String,
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = LogoutBodySerializerProvider()
    }
}
