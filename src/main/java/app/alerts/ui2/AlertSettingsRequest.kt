/*
 * Sends one POST to the alert-settings copy or preset endpoint and returns the AlertSettings
 * decoded from the reply, packaged as a suspend function object. The HTTP client is looked up
 * through the view model's container only when the object is invoked. The request body carries
 * toId and requestKind.
 */
package app.alerts.ui2

import app.api.ResponseFormat
import com.lorbeto.parent.data.model.AlertSettings
import com.lorbeto.parent.data.model.CopyRequest
import com.lorbeto.parent.data.model.PresetRequest

// Posts either a copy request (app == 0) or a preset request to the alert settings endpoint.
class AlertSettingsRequest(
    val fromId: InstantAlertsViewModel,
    val toId: String,
    val requestKind: String,
    val app: Int
) : suspend () -> AlertSettings {
    /** The form Java callers use: the completion is not kept. */
    constructor(fromId: InstantAlertsViewModel, toId: String, requestKind: String, completion: kotlin.coroutines.Continuation<*>?, app: Int) :
        this(fromId, toId, requestKind, app)

    override suspend fun invoke(): AlertSettings {
        // container.parentApi is read on each call, not at construction.
        val api = fromId.container.parentApi
        val target = api.client
        return when {
            // Only app == 0 picks the copy endpoint; any other value, negatives included, sends a
            // preset request with the same two fields. Both calls decode with
            // AlertSettings.serializer() under ResponseFormat.Envelope.
            app == 0 -> target.post<CopyRequest, AlertSettings>(
                "/parents/me/alert-settings/copy",
                CopyRequest(toId, requestKind),
                CopyRequest.serializer(),
                AlertSettings.serializer(),
                ResponseFormat.Envelope
            )
            else -> target.post<PresetRequest, AlertSettings>(
                "/parents/me/alert-settings/preset",
                PresetRequest(toId, requestKind),
                PresetRequest.serializer(),
                AlertSettings.serializer(),
                ResponseFormat.Envelope
            )
        }
    }
}
