package com.lorbeto.parent.data.model

import kotlinx.serialization.Serializable

/** Asks the server to apply a named alert preset to one child's settings. */
@Serializable
data class PresetRequest(
    @JvmField val preset: String,
    @JvmField val studentId: String,
)
