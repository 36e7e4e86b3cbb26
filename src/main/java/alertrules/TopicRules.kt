package alertrules

import com.lorbeto.parent.data.model.AlertTopic

/**
 * The frequency each alert preset gives a topic, as the portal applies the presets. A topic the
 * preset doesn't name, or a frequency the topic doesn't offer, falls back to the topic's default.
 */
object TopicRules {
    private val PRESETS: Map<String, Map<String, String>> = mapOf(
        "all" to mapOf("attendance" to "instant", "homework" to "instant", "exams" to "instant", "fees" to "instant"),
        "balanced" to mapOf("attendance" to "instant", "homework" to "daily", "exams" to "instant", "fees" to "daily"),
        "essentials" to mapOf("attendance" to "instant", "homework" to "off", "exams" to "daily", "fees" to "daily"),
    )

    @JvmStatic
    fun resolve(preset: String, topic: AlertTopic): String {
        val frequency = PRESETS[preset]?.get(topic.topic) ?: return topic.defaultFrequency
        return if (frequency in topic.frequencies) frequency else topic.defaultFrequency
    }
}
