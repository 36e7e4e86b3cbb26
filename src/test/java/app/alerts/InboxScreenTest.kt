package app.alerts

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import com.lorbeto.parent.MainActivity
import com.lorbeto.parent.SchoolParentApp
import com.lorbeto.parent.data.model.ParentNotice
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import portal.PortalServer
import testing.Screen
import java.util.concurrent.TimeUnit

/**
 * The inbox from the app's start: home's notice opens it; it lists the school's notifications and
 * notices, unread ones in bold, and "Mark all read" marks every one read at the school.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp") // tall enough for the whole home list to be laid out
class InboxScreenTest {
    private lateinit var screen: Screen

    @Test
    fun listsNotificationsAndNoticesAndMarksAllRead() {
        val portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15))
        System.setProperty("portal.baseUrl", portal.baseUrl())
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val api = (activity.application as SchoolParentApp).container.parentApi
            screen = Screen(activity)
            screen.waitUntil { screen.has("Sign in") }
            screen.signIn()
            screen.waitUntil { screen.has("Annual Sports Day") }

            // Home's notice opens the inbox: the notifications, newest first, all unread.
            screen.click("Annual Sports Day")
            screen.waitUntil { screen.has("Results published") }
            val alerts = listOf("Results published", "Fee overdue", "Aarav was late today")
            assertEquals(screen.dump(), alerts, screen.texts().filter { it in alerts })
            assertTrue(screen.has("School bus, quarter 3 is overdue.") && alerts.all { bold(it) })

            // Offline, a tap on an unread notification leaves it unread and shows why.
            portal.stop()
            screen.click("Fee overdue")
            screen.waitUntil { screen.has("No internet connection. Showing what was saved on this phone.") }
            assertTrue(bold("Fee overdue"))
            portal.restart()

            // The notices: the two unread in bold, the one read already not.
            screen.clickButton("Notices")
            screen.waitUntil { screen.has("Winter uniform") }
            assertTrue(screen.dump(), screen.has("Meet the class teachers on Friday between 9 am and 12 noon."))
            assertTrue(bold("Annual Sports Day") && bold("Parent-teacher meeting") && !bold("Winter uniform"))

            // "Mark all read" marks both lists read at the school and shows them again.
            screen.clickButton("Mark all read")
            screen.waitUntil { !bold("Annual Sports Day") }
            assertFalse(bold("Parent-teacher meeting"))
            screen.clickButton("Alerts")
            screen.waitUntil { screen.has("Results published") }
            assertTrue(alerts.none { bold(it) })
            runBlocking {
                assertTrue(api.getNotifications(1).items.all { it.isRead })
                assertTrue(api.getNotices(1).notices.all { (it as ParentNotice).isRead })
            }
        } finally {
            portal.stop()
        }
    }

    /** Whether the text shown is drawn bold. */
    private fun bold(text: String): Boolean {
        val layout = ArrayList<TextLayoutResult>()
        screen.find(text).config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        return layout[0].layoutInput.style.fontWeight == FontWeight.Bold
    }
}
