package app.alerts.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lorbeto.parent.data.model.ParentReportCard

/**
 * Composable content that the Java screens hand to a composable lambda, picked by [kind]: 2 is the
 * head of a consolidated report card, with [value] the card.
 */
class ComposeLambda(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    private val content: @Composable () -> Unit = { ReportCardHead(value as ParentReportCard) }

    /** Runs the content with the composer and flags the composable lambda passes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return Unit
    }
}

/** Whole numbers without decimals (18.0 gives "18"), others with one (17.25 gives "17.3"). */
private fun number(value: Double): String = if (value % 1.0 == 0.0) value.toInt().toString() else "%.1f".format(value)

/**
 * The card's title, the student and class, the overall result over the exams with results and how
 * it moved, the attendance and the school's remarks.
 */
@Composable
private fun ReportCardHead(card: ParentReportCard) {
    Column(Modifier.padding(16.dp)) {
        Text(card.title, style = MaterialTheme.typography.titleMedium)
        val student = card.student
        Text(
            listOfNotNull(student.name, "Class " + listOfNotNull(student.className, student.sectionName).joinToString("-"))
                .joinToString(" · "),
            style = MaterialTheme.typography.bodyMedium,
        )
        val overall = card.overall
        Text(
            "Overall ${number(overall.percentage)}% · ${number(overall.marks)}/${number(overall.maxMarks)} marks",
            Modifier.padding(top = 8.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        val trend = overall.trend
        val change = trend?.changePoints
        if (trend != null && change != null) {
            Text(
                (if (trend.direction == "down") "▼ " else "▲ ") + "${number(Math.abs(change))} points" +
                    (trend.latestExam?.let { " in $it" } ?: ""),
                style = MaterialTheme.typography.bodySmall,
            )
        }
        val attendance = card.attendance
        if (attendance != null) {
            Text(
                "Attendance ${number(attendance.percentage)}% (${attendance.presentDays} of ${attendance.totalDays} days)",
                style = MaterialTheme.typography.bodySmall,
            )
        }
        val remarks = card.remarks
        if (!remarks.isNullOrBlank()) {
            Text(remarks, Modifier.padding(top = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
