/*
 * Zero-argument callback that changes one alert topic's setting for the currently selected child
 * and saves it. It reads the loaded AlertSettings from settingsState and the child id from
 * childIdState, and does nothing if either is null. When the child has no stored setting for the
 * topic, it starts from the topic's default frequency and channels. Kind 0 toggles option as a
 * delivery channel, and any other kind sets option as the frequency after checking the topic's
 * rules. Each accepted change goes to saveAlertSettings as the result of
 * AlertRules.withTopicSetting together with a SaveTopicJob.
 */
package app.alerts.ui2;

import com.lorbeto.parent.data.model.AlertSettings;
import com.lorbeto.parent.data.model.AlertTopic;
import com.lorbeto.parent.data.model.TopicSetting;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q2.c0_2;

import app.parent.remote.ResponseWrapper;

import rules.AlertRules;

import t7.s0_2;

public final class TopicToggleTask implements functions.StateHolder {
    public final AlertTopic topic;
    public final InstantAlertsViewModel viewModel;
    public final String option;
    /**
     * In kind 0 this is the channel to toggle; in every other kind it is the frequency to set.
     */
    public final int kind;

    public TopicToggleTask(InstantAlertsViewModel instantAlertsViewModel, AlertTopic alertTopic, String str, int i) {
        this.kind = i;
        this.viewModel = instantAlertsViewModel;
        this.topic = alertTopic;
        this.option = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                AlertTopic alertTopic = this.topic;
                String str = alertTopic.topic;
                InstantAlertsViewModel instantAlertsViewModel = this.viewModel;
                // If the settings response has no data yet, the tap is ignored and Unit is
                // returned.
                AlertSettings alertSettings = (AlertSettings) ((ResponseWrapper) instantAlertsViewModel.settingsState.getValue()).data;
                if (alertSettings != null) {
                    String str2 = (String) instantAlertsViewModel.childIdState.getValue();
                    if (str2 != null) {
                        Map map = (Map) alertSettings.settings.get(str2);
                        TopicSetting topicSetting;
                        // A missing child map and a missing topic entry both fall back to
                        // defaults. So the first change for a child starts from the topic's
                        // default frequency and default channels.
                        if (map == null || (topicSetting = (TopicSetting) map.get(str)) == null) {
                            topicSetting = new TopicSetting(alertTopic.defaultFrequency, alertTopic.defaultChannels);
                        }
                        Object obj = AlertRules.INSTANCE;
                        List current = topicSetting.channels;
                        // Toggles the channel; an added channel is sorted into the topic's order.
                        List channels = alertTopic.fixed || !alertTopic.channels.contains(this.option) ? null
                                : current.contains(this.option) ? r6.l_2.v0(current, this.option)
                                : r6.l_2.C0(r6.l_2.w0(current, this.option), new c0_2(2, alertTopic));
                        // channels is null when the topic is fixed or option is not among the
                        // topic's channels, and nothing is saved then. Example: current [a] with
                        // option a removes it, giving []. Option b, also a topic channel, is added
                        // and the list is sorted into the topic's order.
                        if (channels != null) {
                            // The same channel list goes into the stored TopicSetting copy and
                            // into SaveTopicJob, so the saved settings and the job carry matching
                            // channels.
                            instantAlertsViewModel.saveAlertSettings(AlertRules.withTopicSetting(alertSettings, str2, str, TopicSetting.copy(topicSetting, null, channels, 1)), new SaveTopicJob(instantAlertsViewModel, str2, alertTopic, channels, null, 1));
                        }
                    }
                }
                return unit;
            default:
                AlertTopic alertTopic2 = this.topic;
                String str3 = alertTopic2.topic;
                String str4 = this.option;
                InstantAlertsViewModel instantAlertsViewModel2 = this.viewModel;
                AlertSettings alertSettings2 = (AlertSettings) ((ResponseWrapper) instantAlertsViewModel2.settingsState.getValue()).data;
                if (alertSettings2 != null) {
                    String str5 = (String) instantAlertsViewModel2.childIdState.getValue();
                    if (str5 != null) {
                        Object obj2 = AlertRules.INSTANCE;
                        String str6 = alertTopic2.label;
                        // The first matching rule gives the message. Fixed topics refuse any
                        // change, an option missing from frequencies is refused, and "off" on the
                        // "fees" topic is refused; null means the change is allowed. Example: a
                        // non-fixed "fees" topic whose frequencies include "off" yields "Fee
                        // reminders cannot be turned off.".
                        String e = alertTopic2.fixed ? str6 + " is always sent and cannot be changed." : !alertTopic2.frequencies.contains(str4) ? "That option is not available for " + str6 + "." : Intrinsics.areEqual(str3, "fees") && str4.equals("off") ? "Fee reminders cannot be turned off." : null;
                        // A rejected change is only reported through errorState; no save is
                        // attempted and the stored setting stays as it was.
                        if (e != null) {
                            s0_2 errorState = instantAlertsViewModel2.errorState;
                            errorState.i(null, e);
                        } else {
                            Map map2 = (Map) alertSettings2.settings.get(str5);
                            TopicSetting topicSetting2;
                            if (map2 == null || (topicSetting2 = (TopicSetting) map2.get(str3)) == null) {
                                topicSetting2 = new TopicSetting(alertTopic2.defaultFrequency, alertTopic2.defaultChannels);
                            }
                            // Here option becomes the new frequency while the channel argument is
                            // null, and SaveTopicJob receives the frequency string in place of a
                            // channel list.
                            instantAlertsViewModel2.saveAlertSettings(AlertRules.withTopicSetting(alertSettings2, str5, str3, TopicSetting.copy(topicSetting2, str4, null, 2)), new SaveTopicJob(instantAlertsViewModel2, str5, alertTopic2, str4, null, 0));
                        }
                    }
                }
                return unit;
        }
    }
}
