package com.lorbeto.parent.data.model

import kotlinx.serialization.Serializable

/** The account's quiet hours: while enabled, alerts between start and end ("HH:mm") stay silent. */
@Serializable
data class QuietHours(
    @JvmField val enabled: Boolean? = false,
    @JvmField val start: String = "22:00",
    @JvmField val end: String = "07:00",
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = QuietHoursSerializers()

        /** The copy the Java callers use: a set bit in mask keeps that field (1 enabled, 2 start, 4 end). */
        @JvmStatic
        fun copy(hours: QuietHours, enabled: Boolean?, start: String?, end: String?, mask: Int): QuietHours =
            QuietHours(
                if (mask and 1 != 0) hours.enabled else enabled,
                if (mask and 2 != 0) hours.start else start!!,
                if (mask and 4 != 0) hours.end else end!!,
            )
    }
}
