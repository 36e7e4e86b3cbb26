package app.alerts.ui2

import com.lorbeto.parent.data.model.AlertSettings
import com.lorbeto.parent.data.model.AlertTopic
import com.lorbeto.parent.data.model.TopicUpdate
import kotlin.coroutines.Continuation

/**
 * Saves one topic of one child: kind 1 its channels ([value] the list), any other kind its
 * frequency ([value] the option). Answers the settings the server now holds.
 */
class SaveTopicJob(
    private val viewModel: InstantAlertsViewModel,
    private val childId: String,
    private val topic: AlertTopic,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> AlertSettings {
    override suspend fun invoke(): AlertSettings {
        val update = if (kind == 1) TopicUpdate(null, value as List<*>, 1) else TopicUpdate(value as String, null, 2)
        return viewModel.container.parentApi.updateTopic(childId, topic.topic, update)
    }
}
