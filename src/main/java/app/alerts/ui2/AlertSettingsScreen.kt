package app.alerts.ui2

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alerts.settings.AlertSettingsState
import app.alerts.ui.AlertsComposableLambda
import app.alerts.ui.ParentScreenLambda
import app.alerts.ui.ResumableLambda
import app.di.AppContainer
import app.mapping.UiComposables
import app.parent.remote.ResponseWrapper
import app.parent.ui.QuietHoursContent
import app.parent.ui.ReportCardsButtons
import com.lorbeto.parent.data.model.AlertSettings
import com.lorbeto.parent.data.model.AlertTopic
import com.lorbeto.parent.data.model.TopicSetting
import kotlinx.coroutines.launch
import t0.e0_2
import theme.AppTheme
import theme.StatusColors

/** The button labels of the instant-alerts card: open the phone's notification settings, check the battery settings. */
@JvmField val SendByContent = d1.k_2(ReportCardsButtons(5), false, -1318790380)

@JvmField val PermissionContent = d1.k_2(ReportCardsButtons(6), false, -1162345107)

@JvmField val QuietHoursContent = d1.k_2(ReportCardsButtons(7), false, 2100331462)

/** The label of the time picker's save button. */
@JvmField val SaveLabel = d1.k_2(ReportCardsButtons(3), false, 1370305437)

/** The back arrow of the screen's top bar. */
@JvmField val ChipRowContent = d1.k_2(app.alerts.ui.LambdaSwitch(7, 0), false, 1528209375)

/**
 * The instant-alert settings: the instant alerts switch, the child whose settings are shown, a
 * preset, quiet hours and the evening digest, each topic's frequency and channels, and copying
 * one child's settings to another. Every change is saved at the school's server at once.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertSettingsScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel: InstantAlertsViewModel = viewModel { ViewModelFactory(container, 0).invoke(this) as InstantAlertsViewModel }
    val state by viewModel.settingsState.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Alerts") },
                navigationIcon = { ButtonContentLambda(0, e7.a_2 { onBack() }).g(e0_2.wrap(currentComposer), 0) },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            @Suppress("UNCHECKED_CAST")
            UiComposables.StateContent(state as ResponseWrapper<AlertSettings>, { reload(viewModel) }) { settings ->
                AlertSettingsList(viewModel, settings)
            }
        }
    }
}

/** Loads the settings again, keeping the selected child. */
fun reload(viewModel: InstantAlertsViewModel) {
    viewModel.viewModelScope.launch { ResumableLambda(viewModel, 2).invoke(this) }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AlertSettingsList(viewModel: InstantAlertsViewModel, settings: AlertSettings) {
    val childId by viewModel.childIdState.collectAsState()
    val message by viewModel.errorState.collectAsState()
    val colors = AppTheme.statusColorsLocal.local.current as StatusColors
    // Which time the picker edits ("start", "end" or "digest"), or null while it is closed.
    val dialogState = remember { t0.u0_2.Impl<String?>(null) }
    val selected = settings.children.firstOrNull { it.studentId == childId }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (message != null) {
            item { ParentScreenLambda(8, viewModel, colors)(this) }
        }
        item { InstantAlertsCard(viewModel) }
        item {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    AlertsComposableLambda(settings.account.quietHours, viewModel, dialogState, settings, 3).d(v.t_2.a, e0_2.wrap(currentComposer), 0)
                }
            }
        }
        if (settings.children.size > 1) {
            item {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    AlertItemsContent(settings, childId, viewModel, 1)(null)
                }
            }
        }
        if (selected != null) {
            item { ChildSettingsPanel(viewModel, settings, selected.name) }
        }
    }
    val editing = dialogState.value
    if (editing != null) {
        TimeDialog(viewModel, settings, editing, dialogState)
    }
}

/**
 * The selected child's settings: a preset, each topic's frequency and channels, and a button for
 * copying them to each other child.
 */
@Composable
@NonRestartableComposable
fun ChildSettingsPanel(viewModel: InstantAlertsViewModel, settings: AlertSettings, childName: String) {
    // Its own restart group, which recomposes it through AlertSettingsLambda.
    val composer = e0_2.wrap(currentComposer).X(-1_181_326_563)
    val childId by viewModel.childIdState.collectAsState()
    val child = settings.children.firstOrNull { it.studentId == childId && it.name == childName }
        ?: settings.children.first { it.name == childName }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(childName, Modifier.semantics { heading() }, style = MaterialTheme.typography.titleMedium)
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth()) {
            ParentScreenLambda(6, settings.preset[child.studentId].orEmpty(), AlertSettingsState(viewModel))(this)
        }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                AlertsComposableLambda(settings.topics, viewModel, settings, settings.settings[child.studentId].orEmpty(), 4)
                    .d(v.t_2.a, e0_2.wrap(currentComposer), 0)
            }
        }
        settings.children.filter { it.studentId != child.studentId }.forEach { other ->
            OutlinedButton({ ChildAlertTask(viewModel, other, 1).invoke() }, Modifier.fillMaxWidth().heightIn(min = 48.dp)) {
                AlertUiLambda(1, other).d(this, e0_2.wrap(currentComposer), 0)
            }
        }
    }
    composer.r()?.d = AlertSettingsLambda(viewModel, settings, childName, 0, 0)
}

/** The time picker for the quiet hours' start or end or the digest time; Save stores the picked time. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun TimeDialog(viewModel: InstantAlertsViewModel, settings: AlertSettings, key: String, dialogState: t0.u0_2<String?>) {
    val hours = settings.account.quietHours
    val time = when (key) {
        "start" -> hours.start
        "end" -> hours.end
        else -> settings.account.digestTime
    }
    val (hour, minute) = time.split(':').map { it.toInt() }
    val pickerState = p0.w8_2(rememberTimePickerState(hour, minute, true))
    AlertDialog(
        onDismissRequest = { dialogState.value = null },
        confirmButton = { QuietHoursContent(pickerState, key, viewModel, hours, dialogState).g(e0_2.wrap(currentComposer), 0) },
        dismissButton = { TextButton({ dialogState.value = null }) { ReportCardsButtons(4).d(v.p1_2.a, e0_2.wrap(currentComposer), 0) } },
        text = { TimePicker(pickerState.state) },
    )
}

/** One topic: its label, a chip for each frequency it offers and for each channel. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@NonRestartableComposable
fun TopicRow(viewModel: InstantAlertsViewModel, settings: AlertSettings, topic: AlertTopic, setting: TopicSetting) {
    // Its own restart group, which recomposes it through TopicSettingEffect.
    val composer = e0_2.wrap(currentComposer).X(1_046_412_775)
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(topic.label, style = MaterialTheme.typography.titleSmall)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AlertItemsContent(topic, setting, viewModel, 0)(null)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            AlertsComposableLambda(topic, settings, setting, viewModel, 2).d(null, e0_2.wrap(currentComposer), 0)
        }
    }
    composer.r()?.d = TopicSettingEffect(viewModel, settings, topic, setting, 0, 0)
}

/** Opens the phone's notification settings of this app. */
fun openAppNotificationSettings(context: Context) {
    context.startActivity(
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
    )
}

/** Shows or hides the battery explanation dialog. */
fun setBatteryDialogShown(state: androidx.compose.runtime.MutableState<Boolean>, shown: Boolean) {
    state.value = shown
}

/** Sets the switch held in [state]. */
fun updateToggle(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}
