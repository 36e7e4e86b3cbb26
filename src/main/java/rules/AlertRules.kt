package rules

import com.lorbeto.parent.data.model.AlertSettings
import com.lorbeto.parent.data.model.AlertTopic
import com.lorbeto.parent.data.model.TopicSetting

/** The alert settings' rules: what each preset gives a topic, and one topic's setting replaced. */
object AlertRules {
    /**
     * The frequency each preset gives a topic, as the portal applies the presets. A topic the
     * preset doesn't name, or a frequency the topic doesn't offer, falls back to the topic's default.
     */
    private val PRESETS: Map<String, Map<String, String>> = mapOf(
        "important" to mapOf("attendance" to "instant", "homework" to "off", "exams" to "daily", "fees" to "daily"),
        "balanced" to mapOf("attendance" to "instant", "homework" to "daily", "exams" to "instant", "fees" to "daily"),
        "everything" to mapOf("attendance" to "instant", "homework" to "instant", "exams" to "instant", "fees" to "instant"),
    )

    @JvmStatic
    fun resolve(preset: String, topic: AlertTopic): String {
        val frequency = PRESETS[preset]?.get(topic.topic) ?: return topic.defaultFrequency
        return if (frequency in topic.frequencies) frequency else topic.defaultFrequency
    }

    /** The settings with [childId]'s [topic] set to [setting]; the child's other topics stay. */
    @JvmStatic
    fun withTopicSetting(settings: AlertSettings, childId: String, topic: String, setting: TopicSetting): AlertSettings {
        val child = settings.settings[childId].orEmpty() + (topic to setting)
        return AlertSettings.copy(settings, null, settings.settings + (childId to child), null, 40)
    }
}
