package com.lorbeto.parent.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to a sign-in: the tokens and the account, or a request for the second factor. */
@Serializable
data class LoginResponse(
    @JvmField @SerialName("access_token") val accessToken: String = "",
    @JvmField @SerialName("refresh_token") val refreshToken: String = "",
    @JvmField @Serializable(with = UserDtoSerializer::class) val user: UserDto,
    @JvmField @SerialName("requires_two_factor") val requiresTwoFactor: Boolean = false,
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = LoginResponseSerializerProvider()
    }
}

/** UserDto's own generated serializer, for use in Kotlin models. */
@Suppress("UNCHECKED_CAST")
internal object UserDtoSerializer : KSerializer<UserDto> by (UserDto.Companion.serializer() as KSerializer<UserDto>)
