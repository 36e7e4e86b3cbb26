package com.lorbeto.parent.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** One page of the parent's notifications, newest first. */
@Serializable
data class NotificationPage(
    @JvmField val items: List<@Serializable(with = AppNotificationSerializer::class) AppNotification> = emptyList(),
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = NotificationPageSerializerProvider()
    }
}

/** AppNotification's own generated serializer, for use in Kotlin models. */
@Suppress("UNCHECKED_CAST")
internal object AppNotificationSerializer :
    KSerializer<AppNotification> by (AppNotification.Companion.serializer() as KSerializer<AppNotification>)
