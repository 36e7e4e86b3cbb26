package app.alerts.ui2

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.alerts.AlertsScreenContent
import app.alerts.ui.LambdaSwitch
import app.api.SettingsSyncLambda
import app.callbacks.LauncherHolder
import app.callbacks.ManagedLauncher
import app.mapping.UiHelpers
import app.parent.ui.ReportCardsButtons
import kotlinx.coroutines.CoroutineScope
import t0.e0_2

/**
 * The instant alerts card (AlertsScreenContent's card body): the switch, which asks for the
 * notification permission first where Android wants it; while notifications are blocked a warning
 * with a way to the phone's notification settings; and the battery explanation, shown after the
 * switch is first turned on or from the card's battery button.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun InstantAlertsCard(viewModel: InstantAlertsViewModel) {
    val context = LocalContext.current
    val enabled = snapshots.FlowState.collectAsState(viewModel.instantAlertsState, e0_2.wrap(currentComposer))
    val batteryDialog = remember { t0.u0_2.Impl(false) }
    val blocked = remember { t0.u0_2.Impl(false) }
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.setInstantAlertsEnabled(true) else blocked.value = true
    }
    val launcher = remember(permission) { permissionLauncher(permission) }
    // Blocked while the switch is on and the app may not show notifications.
    LaunchedEffect(enabled.value, block = SettingsSyncLambda(enabled, context, blocked, null, 2) as suspend CoroutineScope.() -> Unit)
    val composer = e0_2.wrap(currentComposer)
    UiHelpers.TintedCard(null, d1.q_2.d(-1414531521, AlertsScreenContent(viewModel, context, launcher, enabled, batteryDialog, blocked), composer), composer, 0, 1)
    if (batteryDialog.value) {
        AlertDialog(
            onDismissRequest = { ResetDefaultsTask(viewModel, batteryDialog, 0).invoke() },
            confirmButton = {
                TextButton({
                    ContextAction(context, 2).invoke()
                    ResetDefaultsTask(viewModel, batteryDialog, 1).invoke()
                }) { ReportCardsButtons(8).d(v.p1_2.a, e0_2.wrap(currentComposer), 0) }
            },
            dismissButton = {
                TextButton({ ResetDefaultsTask(viewModel, batteryDialog, 1).invoke() }) { ReportCardsButtons(9).d(v.p1_2.a, e0_2.wrap(currentComposer), 0) }
            },
            title = { LambdaSwitch(5, 0).invoke(currentComposer, 0) },
            text = { LambdaSwitch(6, 0).invoke(currentComposer, 0) },
        )
    }
}

/**
 * The switch's permission request as its code launches it (the registration in the registry under
 * its key, launched by request code): here one key, whose launch asks Android for the permission.
 */
private fun permissionLauncher(permission: ActivityResultLauncher<String>): ManagedLauncher {
    val registry = object : b.m_2() {
        override fun b(requestCode: Int, contract: s5.f_2?) = permission.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    registry.b["notifications"] = 0
    return ManagedLauncher(LauncherHolder().also { it.launcher = f.d_2(registry, "notifications", null) })
}
