/*
 * Drives the attendance screen in a Robolectric activity against a local PortalServer. It compares
 * what the screen draws with the same month fetched straight from the portal. Before each test a
 * fresh server starts, the app is pointed at it through the portal.baseUrl property, and Compose
 * inspector info is switched on so cell backgrounds can be read; @After undoes both. The test
 * signs in through the app's container, checks this month and the previous one, then submits a
 * leave request first without a reason and then with one, and cancels it.
 */
package app.leave

import android.content.Intent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lorbeto.parent.MainActivity
import com.lorbeto.parent.SchoolParentApp
import com.lorbeto.parent.data.model.ChildAttendanceMonth
import com.lorbeto.parent.data.model.ChildAttendanceRecord
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import portal.PortalServer
import testing.Screen
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The attendance screen as the "attendance?child=" link opens it once the parent is signed in: the
 * month's days and summary, the month stepper, and applying for and cancelling leave.
 */
@RunWith(RobolectricTestRunner::class)
class AttendanceScreenTest {
    private lateinit var portal: PortalServer
    private lateinit var screen: Screen

    @Before
    fun startPortal() {
        portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15))
        System.setProperty("portal.baseUrl", portal.baseUrl())
        // Lets the test read each day cell's background from its modifier.
        isDebugInspectorInfoEnabled = true
    }

    @After
    fun stop() {
        // The flag is a global, so it is switched back off to keep it from staying on for later
        // tests in the same process.
        isDebugInspectorInfoEnabled = false
        portal.stop()
    }

    @Test
    fun monthAndLeaveRequests() {
        // The deep_link extra opens the attendance screen for child c-101 once the activity
        // starts.
        val intent = Intent(Intent.ACTION_MAIN).putExtra("deep_link", "attendance?child=c-101")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val container = (activity.application as SchoolParentApp).container
        screen = Screen(activity)
        // Waits until the auth state holds a value, then signs in through the session repository
        // rather than through the form.
        screen.waitUntil { container.auth.state.value != null }
        runBlocking { container.sessionRepository.signIn(PortalServer.SCHOOL_HOST, PortalServer.PARENT_EMAIL, PortalServer.PARENT_PASSWORD) }

        val now = YearMonth.now()
        // The expected month comes from the app's own client, so the screen is checked against the
        // portal's current answer instead of fixed numbers.
        checkMonth(now, runBlocking { month(container.parentApi.client, now) })
        // On the current month the next-month arrow has to be disabled.
        assertTrue(disabled(">"))

        screen.click("<")
        val previous = now.minusMonths(1)
        checkMonth(previous, runBlocking { month(container.parentApi.client, previous) })
        // Once the screen has stepped back a month, the next-month arrow is enabled again.
        assertFalse(disabled(">"))

        // Leave for today: without a reason the portal refuses it and the form shows why.
        screen.click("Apply for leave for Aarav")
        // The picker labels days in US English with the pattern "MMMM d, yyyy", for example
        // "February 20, 2025".
        screen.click(LocalDate.now().format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)))
        screen.click("Submit")
        screen.waitUntil { screen.has("Please give a reason for the leave.") }
        screen.type("Reason", "Fever")
        screen.click("Submit")
        screen.waitUntil { screen.has("Pending") }
        // After a successful submit the request shows as Pending with its reason, and the form
        // with its Submit button is gone.
        assertTrue(screen.dump(), screen.has("Fever") && !screen.has("Submit"))

        // Only the pending request can be cancelled; cancelling removes it.
        val cancels = screen.nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Cancel leave request") == true }
        assertEquals(1, cancels.size)
        // The node carrying the description may not be clickable itself, so the click action is
        // taken from its nearest clickable ancestor and invoked directly.
        clickable(cancels[0]).config[SemanticsActions.OnClick].action!!()
        screen.waitUntil { !screen.has("Pending") }
        assertFalse(screen.has("Fever"))
        // The other request, "Family function", stays in the list.
        assertTrue(screen.has("Family function"))
    }

    /**
     * Sends the month as query parameters; for example, March 2025 is sent as year=2025 and
     * month=3.
     */
    private suspend fun month(client: app.api.ApiClient, month: YearMonth): ChildAttendanceMonth =
        client.get(
            "/parents/me/children/c-101/attendance",
            ChildAttendanceMonth.serializer(),
            mapOf("year" to month.year.toString(), "month" to month.monthValue.toString()),
        )

    /** The month's title and summary, and each day's look: one colour a status, none without a record. */
    private fun checkMonth(month: YearMonth, data: ChildAttendanceMonth) {
        val title = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.forLanguageTag("en-IN")))
        // Waits until "Present" appears after the month title, which shows that the summary under
        // the calendar has been drawn for that month.
        screen.waitUntil { screen.texts().dropWhile { it != title }.contains("Present") }
        // The summary's count comes just before its label, after the calendar.
        val texts = screen.texts().dropWhile { it != title }
        assertEquals(data.summary.presentDays.toString(), texts[texts.indexOf("Present") - 1])
        // Maps each record's day of the month to its status; if a date appears twice, associate
        // keeps the last record.
        val statuses = (data.records as List<ChildAttendanceRecord>).associate { LocalDate.parse(it.date).dayOfMonth to it.status }
        // The summary counts are integers too, but the calendar comes first, so the first match
        // for a day number is its cell.
        val days = screen.nodes().dropWhile { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text != title }.filter { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text?.toIntOrNull() != null }
        val colours = (1..month.lengthOfMonth()).associateWith { day -> cellColour(days.first { it.config[SemanticsProperties.Text][0].text == "$day" }) }
        // A day without a record must report a transparent background; a cell with no background
        // at all gives null and fails here.
        colours.forEach { (day, colour) -> if (day !in statuses) assertEquals("day $day", Color.Transparent, colour) }
        val byStatus = statuses.entries.groupBy({ it.value }, { colours[it.key] })
        byStatus.forEach { (status, cells) -> assertEquals(status, 1, cells.toSet().size) }
        val looks = byStatus.values.map { it[0] }
        // Distinct statuses must show distinct colours, one colour for each status.
        assertEquals(looks.size, looks.toSet().size)
        assertFalse(Color.Transparent in looks)
    }

    /**
     * Reads the colour argument of the background modifier on the cell's parent; this only works
     * while debug inspector info is enabled, and it returns null when there is no such modifier.
     */
    private fun cellColour(day: SemanticsNode): Color? =
        day.layoutInfo.parentInfo?.getModifierInfo()?.map { it.modifier }
            ?.filterIsInstance<InspectableValue>()?.firstOrNull { it.nameFallback == "background" }
            ?.inspectableElements?.firstOrNull { it.name == "color" }?.value as Color?

    private fun disabled(text: String): Boolean =
        clickable(screen.find(text)).config.getOrNull(SemanticsProperties.Disabled) != null

    /**
     * Walks up from the node until it finds one with a click action; it fails with the visible
     * texts when there is none.
     */
    private fun clickable(node: SemanticsNode): SemanticsNode {
        var target: SemanticsNode? = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        return target ?: throw AssertionError("nothing clickable; shown: ${screen.texts()}")
    }
}
