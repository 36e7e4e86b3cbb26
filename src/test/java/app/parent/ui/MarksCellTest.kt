/*
 * Decodes report cells from JSON shaped like the portal's and checks ParentReportsKt.formatCell's
 * order of preference. An absent state shows "AB" whatever the marks or grade. Marks drop a
 * trailing ".0" and are rounded to one decimal, so 17.25 becomes "17.3". A grade is shown only
 * when there are no marks, and a cell with neither shows a tick.
 */
package app.parent.ui

import android.app.Application
import com.lorbeto.parent.data.model.ParentReportCell
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A report card's cell as the portal sends it: absent, marks, else the grade, else a tick. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarksCellTest {
    @Test
    fun absentWinsThenMarksThenGradeThenATick() {
        fun cell(json: String) = ParentReportsKt.formatCell(
            Json.decodeFromString(ParentReportCell.Companion.serializer(), json) as ParentReportCell)
        assertEquals("AB", cell("""{"state":"absent","marks":0,"grade":"E"}"""))
        assertEquals("18", cell("""{"state":"marked","marks":18.0,"grade":"A"}"""))
        assertEquals("17.3", cell("""{"state":"marked","marks":17.25}"""))
        assertEquals("B+", cell("""{"state":"marked","grade":"B+"}"""))
        assertEquals("✓", cell("""{"state":"marked"}"""))
    }
}
