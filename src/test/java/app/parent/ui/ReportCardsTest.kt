package app.parent.ui

import android.content.Intent
import com.lorbeto.parent.MainActivity
import com.lorbeto.parent.SchoolParentApp
import com.lorbeto.parent.data.model.ReportCardHistory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import portal.PortalServer
import testing.Screen
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Report cards from the app's start, reached by the bottom bar's "Academics": the consolidated card
 * of the whole year, the history of past years, the published exams, and their PDFs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp") // tall enough for every card to be laid out
class ReportCardsTest {
    private lateinit var portal: PortalServer
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen

    @Before
    fun startPortal() {
        portal = PortalServer.start(TimeUnit.MINUTES.toMillis(15))
        System.setProperty("portal.baseUrl", portal.baseUrl())
    }

    @After
    fun stop() = portal.stop()

    @Test
    fun cardsHistoryExamsAndPdfs() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = Screen(activity)
        screen.waitUntil { screen.has("Sign in") }
        screen.signIn()
        screen.waitUntil { screen.has("fees due") }
        screen.clickButton("Academics")

        // The whole year's card of the first child: the overall result, and each subject's marks
        // from the first to the latest exam; a subject opens its marks in every exam.
        screen.waitUntil { screen.has("Overall ") }
        assertTrue(screen.dump(), screen.has("Aarav Rao · Class 5-B") && screen.has("Overall 78.9% · 592/750 marks"))
        val subjects = listOf("English" to "42 → 81", "Mathematics" to "46 → 88", "Science" to "39 → 79", "Social Studies" to "35 → 72", "Hindi" to "40 → 70")
        subjects.forEach { (subject, marks) -> assertEquals(marks, after(subject, 1)) }
        screen.click("English")
        assertEquals(listOf("Unit Test 1", "42/50", "Half-Yearly Examination", "81/100", "Unit Test 2", "…"), (1..6).map { after("▼ 83%", it) })
        screen.clickButton("Save consolidated PDF")
        checkPdf("report-card-Aarav_Rao.pdf", "Report card of Aarav Rao)")

        // Each past year with its subjects, and that year's PDF.
        screen.clickButton("Across years")
        screen.waitUntil { screen.has("Download report card") }
        val history = runBlocking {
            (activity.application as SchoolParentApp).container.parentApi.client
                .get("/parents/me/children/c-101/report-cards/history", ReportCardHistory.serializer())
        }
        assertEquals(2, history.years.size)
        history.years.forEach { year ->
            val title = "${year.academicYear} · Class ${year.className}"
            year.subjects.forEachIndexed { i, s ->
                assertEquals(title, s.subject, after(title, 3 + 2 * i))
                assertEquals(title, "${s.percent!!.toInt()}%", after(title, 4 + 2 * i))
            }
        }
        screen.clickButton("Download report card")
        checkPdf("report-card-${history.years[0].academicYear}.pdf", ", ${history.years[0].academicYearId})")

        // The seeded exams, published ones with their result; an exam opens its own report card.
        screen.clickButton("One exam")
        screen.waitUntil { screen.has("View report card") }
        assertEquals(listOf("Unit Test 1", "Half-Yearly Examination", "Unit Test 2"), screen.texts().filter { it.contains("Unit Test") || it.contains("Examination") })
        assertTrue(after("Unit Test 1", 1).endsWith(" · Pass") && after("Unit Test 1", 2) == "80%" && after("Half-Yearly Examination", 2) == "78%")
        screen.clickButton("View report card")
        checkPdf("report-card-Unit_Test_1.pdf", "Report card of Aarav Rao, ex-1)")

        // With no app to view PDFs the screen says so.
        shadowOf(activity.application).checkActivities(true)
        screen.clickButton("View report card")
        screen.waitUntil { screen.has("No app on this phone can open PDFs.") }
    }

    /** The text shown n places after the first text equal to text. */
    private fun after(text: String, n: Int): String {
        val texts = screen.texts()
        return texts[texts.indexOf(text).also { assertTrue("$text: $texts", it >= 0) } + n]
    }

    /** The app has started a viewer of the PDF it wrote as name, and that file holds line. */
    private fun checkPdf(name: String, line: String) {
        val view = screen.nextStartedActivity().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals("content://com.lorbeto.parent.files/documents/$name", view.data.toString())
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val text = File(activity.cacheDir, "documents/$name").readText(Charsets.ISO_8859_1)
        assertTrue(text, text.startsWith("%PDF") && text.contains(line))
    }
}
