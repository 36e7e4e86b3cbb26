package app.alerts.actions

import app.alerts.ui2.InstantAlertsViewModel
import com.lorbeto.parent.data.model.AccountUpdate
import com.lorbeto.parent.data.model.AlertSettings
import com.lorbeto.parent.data.model.QuietHours
import kotlin.coroutines.Continuation

/**
 * Saves the account-wide alert settings: kind 1 the digest time ([value] a "HH:mm" string), any
 * other kind the quiet hours ([value] a QuietHours). Answers the settings the server now holds.
 */
class AlertSettingsSaveCall(
    private val viewModel: InstantAlertsViewModel,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> AlertSettings {
    override suspend fun invoke(): AlertSettings {
        val update = if (kind == 1) AccountUpdate(null, value as String, 1) else AccountUpdate(value as QuietHours, null, 2)
        return viewModel.container.parentApi.updateAlertSettings(update)
    }
}
