package com.lorbeto.parent.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A notification as the push stream sends it. The category picks the channel; with a student id
 * the child's own channel of that category is used.
 */
@Serializable
data class PushNotification(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val body: String = "",
    @JvmField val category: String = "general",
    @JvmField @SerialName("student_id") val studentId: String? = null,
    @JvmField @SerialName("deep_link") val deepLink: String? = null,
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = PushNotificationSerializers()
    }
}
