/*
 * Keeps the alert settings, selected child, error and instant-alert toggle in four state holders,
 * and launches a ResumableLambda in q0_2.g(this) from the constructor. Edits go through
 * saveAlertSettings, which puts the new settings into settingsState before launching the save
 * task. Toggling instant alerts writes the "instant_alerts" preference, starts or stops
 * InstantAlertsService, and then updates the toggle state.
 */
package app.alerts.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import app.alerts.actions.AlertSettingsSaveCall;
import app.di.AppContainer;
import app.parent.remote.ResponseWrapper;
import app.push.PushBackstopScheduler;

import app.alerts.ui.ResumableLambda;

import com.lorbeto.parent.data.model.AlertAccount;
import com.lorbeto.parent.data.model.AlertSettings;
import com.lorbeto.parent.data.model.QuietHours;
import com.lorbeto.parent.push.InstantAlertsService;

import q7.w_2;

import t7.j0_2;
import t7.s0_2;

public final class InstantAlertsViewModel extends w0_2 {

    public final AppContainer container;
    public final s0_2 settingsState;
    public final s0_2 childIdState;
    public final s0_2 errorState;
    public final s0_2 instantAlertsState;

    public InstantAlertsViewModel(AppContainer container) {
        this.container = container;
        // The initial wrapper has null data; while data is null, saveAlertSettings and
        // setQuietHours return without doing anything.
        this.settingsState = j0_2.b(new ResponseWrapper(null, true, null, null, 13));
        this.childIdState = j0_2.b(null);
        this.errorState = j0_2.b(null);
        // Read persisted value (default off). The toggle writes + starts/stops the service.
        this.instantAlertsState = j0_2.b(container.sessionStorage().preferences.getBoolean("instant_alerts", false));
        w_2.v(q0_2.g(this), null, null, new ResumableLambda(this, null, 2), 3);
    }

    public final void saveAlertSettings(AlertSettings alertSettings, kotlin.jvm.functions.Function1 saveCall) {
        ResponseWrapper responseState = (ResponseWrapper) this.settingsState.getValue();
        AlertSettings settings = (AlertSettings) responseState.data;
        // The guard checks the current data, not the argument, so nothing is shown or saved until
        // settingsState holds data.
        if (settings == null) {
            return;
        }
        if (alertSettings != null) {
            ResponseWrapper responseWrapper = new ResponseWrapper(alertSettings, false, null, null, 14);
            this.settingsState.i(null, responseWrapper);
        }
        // The task gets the settings read before the replacement above, along with saveCall; a
        // null alertSettings skips the replacement but still launches the task.
        w_2.v(q0_2.g(this), null, null, new g0_2(this, saveCall, settings, null), 3);
    }

    public final void setInstantAlertsEnabled(boolean enabled) {
        PushBackstopScheduler pushBackstopScheduler = this.container.pushBackstopScheduler();
        Context context = pushBackstopScheduler.context;
        SharedPreferences prefs = pushBackstopScheduler.prefs.preferences;
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("instant_alerts", enabled);
        // apply() writes asynchronously, so the value may not have reached disk when the service
        // is started or stopped.
        edit.apply();
        if (enabled) {
            pushBackstopScheduler.startService();
        } else {
            // Stopping uses an explicit Intent for InstantAlertsService on the scheduler's
            // context, while starting goes through the scheduler's startService.
            Intent intent = new Intent(context, InstantAlertsService.class);
            context.stopService(intent);
        }
        Boolean bool = enabled;
        // The toggle state changes only after both the preference write and the service call.
        this.instantAlertsState.i(null, bool);
    }

    /** Makes the child the one whose settings are shown. */
    public final void selectChild(com.lorbeto.parent.data.model.AlertChild child) {
        new ChildAlertTask(this, child, 0).invoke();
    }

    /** Sets the selected child's frequency of the topic, or shows why it can't be. */
    public final void setFrequency(com.lorbeto.parent.data.model.AlertTopic topic, String frequency) {
        new TopicToggleTask(this, topic, frequency, 1).invoke();
    }

    public final void markBatteryExplained() {
        SharedPreferences sharedPreferences = this.container.sessionStorage().preferences;
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean("battery_explained", true);
        edit.apply();
    }

    public final void setQuietHours(QuietHours quietHours) {
        ResponseWrapper wrapper = (ResponseWrapper) this.settingsState.getValue();
        AlertSettings alertSettings = (AlertSettings) wrapper.data;
        if (alertSettings == null) {
            return;
        }
        AlertAccount account = alertSettings.account;
        // Only the account's quiet hours are replaced, and the same quietHours go into the
        // AlertSettingsSaveCall handed to saveAlertSettings.
        AlertSettings updated = AlertSettings.copy(alertSettings, AlertAccount.copy(account, quietHours, null, 2), null, null, 55);
        saveAlertSettings(updated, new AlertSettingsSaveCall(this, quietHours, null, 2));
    }
}
