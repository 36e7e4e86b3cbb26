package com.lorbeto.parent.data.model

import kotlinx.serialization.Serializable

/** A leave request as the parent submits it; dates are ISO days ("yyyy-MM-dd"). */
@Serializable
data class NewLeaveRequest(
    @JvmField val fromDate: String,
    @JvmField val toDate: String,
    @JvmField val reason: String = "",
)
