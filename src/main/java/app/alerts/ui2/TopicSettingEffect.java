/*
 * Two-argument callback that calls TopicRow with the view model, settings, topic and topic setting
 * captured at construction. Its first argument is cast to e0_2 and passed along, with p_2.D(1) as
 * the final argument. Both branches make the identical call, so kind does not change the result,
 * and Unit is always returned.
 */
package app.alerts.ui2;

import com.lorbeto.parent.data.model.AlertSettings;
import com.lorbeto.parent.data.model.AlertTopic;
import com.lorbeto.parent.data.model.TopicSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.e0_2;
import t0.p_2;

public final class TopicSettingEffect implements Function2 {
    public final InstantAlertsViewModel viewModel;
    public final AlertSettings settings;
    public final AlertTopic topic;
    public final TopicSetting setting;
    public final int kind;

    public TopicSettingEffect(InstantAlertsViewModel instantAlertsViewModel, AlertSettings alertSettings, AlertTopic alertTopic, TopicSetting topicSetting, int i, int i1) {
        this.kind = i1;
        this.viewModel = instantAlertsViewModel;
        this.settings = alertSettings;
        this.topic = alertTopic;
        this.setting = topicSetting;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AlertSettingsScreenKt.TopicRow(this.viewModel, this.settings, this.topic, this.setting, (e0_2) obj, p_2.D(1));
                return unit;
            default:
                AlertSettingsScreenKt.TopicRow(this.viewModel, this.settings, this.topic, this.setting, (e0_2) obj, p_2.D(1));
                return unit;
        }
    }
}
