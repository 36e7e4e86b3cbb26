package app.alerts.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import app.alerts.ui2.InstantAlertsViewModel
import app.session.runner.TaskRunner
import theme.StatusColors

/** The alert settings screen's preset choice: [setFilter] applies a preset to the selected child. */
class AlertSettingsState(val viewModel: InstantAlertsViewModel) {
    fun setFilter(preset: String) {
        TaskRunner(11, viewModel, preset).run()
    }
}

/** The message the last change left (why it was refused, or "Copied."), in the warning color. */
@Composable
fun AlertsCardContent(viewModel: InstantAlertsViewModel, colors: StatusColors) {
    val message by viewModel.errorState.collectAsState()
    message?.let { Text(it as String, color = Color(colors.warn.toULong())) }
}
