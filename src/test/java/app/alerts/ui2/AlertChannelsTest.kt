package app.alerts.ui2

import androidx.lifecycle.viewModelScope
import app.parent.remote.ResponseWrapper
import com.lorbeto.parent.SchoolParentApp
import com.lorbeto.parent.data.model.AlertSettings
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import portal.PortalServer
import testing.Screen
import java.util.concurrent.TimeUnit

/** A topic's channel chips: a chosen channel is turned off again, and an added one takes the topic's order. */
@RunWith(RobolectricTestRunner::class)
class AlertChannelsTest {
    @Test
    fun aChannelTurnsOffAgainAndAnAddedOneKeepsTheTopicsOrder() {
        val portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15))
        System.setProperty("portal.baseUrl", portal.baseUrl())
        try {
            val container = (RuntimeEnvironment.getApplication() as SchoolParentApp).container
            runBlocking { container.sessionRepository.signIn(PortalServer.SCHOOL_HOST, PortalServer.PARENT_EMAIL, PortalServer.PARENT_PASSWORD) }
            val vm = InstantAlertsViewModel(container)
            fun shown() = (vm.settingsState.value as ResponseWrapper<*>).data as AlertSettings?
            Screen.waitUntil("alert settings") { shown() != null && vm.childIdState.value != null }
            val attendance = shown()!!.topics.first { it.topic == "attendance" }
            fun channels(settings: AlertSettings?) = settings!!.settings[vm.childIdState.value]!!["attendance"]!!.channels
            // Each tap shows its change at once and is saved at the school before the next.
            for ((channel, expected) in listOf("email" to listOf("push", "email"), "sms" to listOf("push", "sms", "email"), "push" to listOf("sms", "email"))) {
                TopicToggleTask(vm, attendance, channel, 0).invoke()
                assertEquals(channel, expected, channels(shown()))
                Screen.waitUntil("$channel saved") {
                    // The save's job has ended, so its answer has reached the screen's state.
                    channels(runBlocking { container.apiClient.get("/parents/me/alert-settings", AlertSettings.serializer()) }) == expected
                        && vm.viewModelScope.coroutineContext.job.children.none() && channels(shown()) == expected
                }
            }
        } finally {
            portal.stop()
        }
    }
}
