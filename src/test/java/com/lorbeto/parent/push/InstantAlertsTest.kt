/*
 * Follows instant alerts through the service end to end. A parent is signed in and the switch is
 * turned on. The test checks that starting the activity starts the service, that each alert is
 * posted once under an id taken from its own id, and that the service's text shows when the server
 * is away. It then checks that the stream comes back after a restart. With the service gone, the
 * periodic backstop work fetches a missed alert, and a boot broadcast starts the service again.
 * Each step waits on the server's count of open streams or on a posted notification.
 */
package com.lorbeto.parent.push

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.lorbeto.parent.MainActivity
import com.lorbeto.parent.R
import com.lorbeto.parent.SchoolParentApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import portal.PortalServer
import testing.Screen
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class InstantAlertsTest {
    @Test
    fun alertsArriveOnceSurviveTheServerGoingAwayAndComeBackAfterBoot() {
        // Tokens live 15 minutes, so none expires during the test.
        val server = PortalServer.start(TimeUnit.MINUTES.toMillis(15))
        System.setProperty("portal.baseUrl", server.baseUrl())
        val app = RuntimeEnvironment.getApplication() as SchoolParentApp
        // With a synchronous executor, WorkManager runs work on the calling thread, so the
        // backstop run below finishes within the driver calls.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Signs in through the repository rather than the form.
        runBlocking { app.container.sessionRepository.signIn(PortalServer.SCHOOL_HOST, PortalServer.PARENT_EMAIL, PortalServer.PARENT_PASSWORD) }
        // commit writes at once, so the switch is on before the activity starts.
        app.getSharedPreferences("push", 0).edit().putBoolean("instant_alerts", true).commit()

        Robolectric.buildActivity(MainActivity::class.java).setup()
        val started = shadowOf(app).nextStartedService
        assertEquals(InstantAlertsService::class.java.name, started.component!!.className)
        // Builds the service from the intent it was started with, then runs onCreate and one start
        // command.
        val service = Robolectric.buildService(InstantAlertsService::class.java, started).create().startCommand(0, 1)
        val manager = app.getSystemService(NotificationManager::class.java)
        val notifications = shadowOf(manager)
        // Reads the text of the notification posted under 7001, which is compared below with the
        // service's own texts.
        fun serviceText() = notifications.getNotification(7001)?.extras?.getCharSequence(Notification.EXTRA_TEXT)?.toString()
        Screen.waitUntil("stream") { server.openStreams() == 1 }

        // Each alert's notification id is the hash of its id, and its channel is the child id and
        // type joined by a colon, as in c-101:attendance_daily.
        val first = server.notifyParent("c-101", "attendance_daily", "Aarav arrived", "Aarav reached school at 8:02")["id"] as String
        Screen.waitUntil("first alert") { notifications.getNotification(first.hashCode()) != null }
        assertEquals("c-101:attendance_daily", notifications.getNotification(first.hashCode()).channelId)
        assertEquals(app.getString(R.string.service_notification_text), serviceText())

        // The first alert is cancelled and then sent again. After the later alert arrives, the
        // first must still be absent, because an id already seen is not posted twice.
        manager.cancel(first.hashCode())
        server.resend(first)
        val second = server.notifyParent("c-102", "marks", "Marks", "Term 2 marks are out")["id"] as String
        Screen.waitUntil("second alert") { notifications.getNotification(second.hashCode()) != null }
        assertNull(notifications.getNotification(first.hashCode()))

        server.stop()
        // With the server stopped, the service notification switches to the offline text.
        Screen.waitUntil("offline text") { serviceText() == app.getString(R.string.service_notification_offline) }
        server.restart()
        // Waits for a new stream, so the next alert can only arrive over the reconnected stream.
        Screen.waitUntil("reconnect") { server.openStreams() == 1 }
        val third = server.notifyParent("c-101", "fees", "Fees", "Term fees are due")["id"] as String
        Screen.waitUntil("alert after reconnect") { notifications.getNotification(third.hashCode()) != null }

        // single() also checks that exactly one backstop work is registered.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("push-backstop").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)

        // With the stream closed, the periodic backstop sync fetches what was missed.
        service.destroy()
        // Sent while no stream is open, so only the backstop work can fetch it.
        val missed = server.notifyParent("c-102", "homework", "Homework", "Maths worksheet for Monday")["id"] as String
        // Meeting the constraints and the period delay makes the periodic work run now.
        WorkManagerTestInitHelper.getTestDriver(app)!!.run { setAllConstraintsMet(work.id); setPeriodDelayMet(work.id) }
        Screen.waitUntil("alert from the backstop sync") { notifications.getNotification(missed.hashCode()) != null }

        // Cleared so that the check below sees only the start caused by the boot broadcast.
        shadowOf(app).clearStartedServices()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // The switch is still on, so the boot broadcast must start the service again.
        Screen.waitUntil("service restart after boot") { shadowOf(app).peekNextStartedService() != null }
        assertEquals(InstantAlertsService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
