package com.lorbeto.parent.data.model

import kotlinx.serialization.Serializable

/** Asks the server to apply a named alert preset to one child's settings. */
@Serializable
data class PresetRequest(
    @JvmField val preset: String,
    @JvmField val studentId: String,
) {
    /** The plugin's serializer lookup; Java reads Companion, the model's serializer provider, which hands on to it. */
    companion object Generated {
        @JvmField val Companion = PresetRequestSerializers()
    }
}
