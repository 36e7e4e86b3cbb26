/*
 * Renders a parent's attendance view: a child picker, a month calendar coloured by each day's
 * attendance status, and a leave section with a date-picker dialog for applying leave.
 * AttendanceScreen keeps the shown month and a refresh counter. It collects the repository's month
 * flow, re-created whenever month, child or counter changes, and hands the data to MonthCalendar.
 * MonthCalendar lays the days out in Monday-first weeks and colours each cell through
 * statusItemFor. ChildLeaveSection loads leave requests in an effect keyed on the child and its
 * own refresh counter. A successful submission clears the list and bumps that counter so the list
 * is fetched again.
 */
package app.leave

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lorbeto.parent.data.model.ChildAttendanceMonth
import com.lorbeto.parent.data.model.ChildAttendanceRecord
import com.lorbeto.parent.data.model.LeaveRequest
import com.lorbeto.parent.data.model.ParentChild
import app.di.AppContainer
import app.parent.remote.ResponseWrapper
import app.mapping.UiComposables
import theme.AppTheme
import theme.StatusColors
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

@Composable
fun AttendanceScreen(
    container: AppContainer,
    children: List<ParentChild>,
    selectedChildId: String?,
    onSelect: (String) -> Unit,
) {
    // The month is held as YearMonth's string form so rememberSaveable can store it across
    // recreation; it is parsed back into currentMonth on every recomposition.
    var month by rememberSaveable { mutableStateOf(YearMonth.now().toString()) }
    // Bumped to force a reload of the month's attendance
    var refresh by remember { mutableStateOf(0) }
    val currentMonth = YearMonth.parse(month)

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text(
            "Attendance",
            modifier = Modifier.padding(start = 20.dp, top = 24.dp, bottom = 4.dp).semantics { heading() },
            style = MaterialTheme.typography.headlineSmall
        )

        // Each child becomes an id-to-first-name pair, and the chosen id is reported through
        // onSelect.
        UiComposables.SelectableList(children.map { it.id to it.firstName }, selectedChildId, { onSelect(it) })

        if (selectedChildId != null) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both arrows write a new month string, which re-keys the attendance flow below.
                IconButton(onClick = { month = currentMonth.minusMonths(1).toString() }) {
                    Text("<")
                }
                Text(
                    currentMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.forLanguageTag("en-IN"))),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
                // The forward arrow is enabled only while the shown month is before the current
                // month, so the user cannot move past today's month.
                IconButton(
                    onClick = { month = currentMonth.plusMonths(1).toString() },
                    enabled = currentMonth < YearMonth.now()
                ) {
                    Text(">")
                }
            }

            // Keying on month, child and refresh makes a new repository flow each time any of them
            // changes. Until the first emission, the screen shows an empty wrapper flagged as
            // coming from cache.
            val attendance by remember(month, selectedChildId, refresh) {
                container.repository.attendanceMonth(selectedChildId, currentMonth.year, currentMonth.monthValue)
            }.collectAsState(ResponseWrapper(fromCache = true))

            // The second argument bumps refresh, which re-keys the remember above and fetches the
            // month again.
            UiComposables.StateContent(attendance, { refresh++ }) { data ->
                MonthCalendar(currentMonth, data)
            }

            // Falls back to the generic phrase when the selected id matches no child in the list.
            val childName = children.firstOrNull { it.id == selectedChildId }?.firstName ?: "your child"
            ChildLeaveSection(container = container, childId = selectedChildId, childName = childName)
        } else {
            Text("No children are linked to this account yet.", modifier = Modifier.padding(20.dp))
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChildLeaveSection(
    container: AppContainer,
    childId: String,
    childName: String,
) {
    // The error and list holders are keyed on childId, so switching child starts from null. The
    // dialog flag and the refresh counter below carry no key and survive a child switch.
    val loadErrorState = remember(childId) { mutableStateOf<String?>(null) }
    var loadError by loadErrorState
    val leavesState = remember(childId) { mutableStateOf<List<LeaveRequest>?>(null) }
    var leaves by leavesState
    val showDialogState = remember { mutableStateOf(false) }
    var showDialog by showDialogState
    val refreshState = remember { mutableStateOf(0) }
    var refresh by refreshState
    val scope = rememberCoroutineScope()
    val palette = AppTheme.statusColorsLocal.local.current as StatusColors

    // Runs again whenever childId changes or refresh is bumped. The previous error is cleared
    // first so a successful retry hides it.
    LaunchedEffect(childId, refresh) {
        loadError = null
        // CancellationException is rethrown because the effect is cancelled whenever its keys
        // change; recording it would show a spurious load error.
        runCatching { container.repository.leaveRequests(childId) }
            .onSuccess { leaves = it }
            .onFailure { if (it is CancellationException) throw it else loadError = it.message }
    }

    UiComposables.SectionTitle("Leave", null)
    UiComposables.TintedCard {
        // The MutableState holders themselves are passed, not their values, so
        // LeaveRequestsContent reads and writes the same state as this section.
        LeaveRequestsContent(loadErrorState, leavesState, palette, scope, container, childId, refreshState, showDialogState, childName)
    }

    if (showDialog) {
        val today = LocalDate.now()
        // The picker state and the form fields below are remembered inside the showDialog branch.
        // Closing the dialog drops them, so each opening starts with no date, an empty reason and
        // no error.
        val datePickerState = rememberDatePickerState(selectableDates = SelectableLeaveDates(today))
        var reason by remember { mutableStateOf("") }
        var submitting by remember { mutableStateOf(false) }
        var submitError by remember { mutableStateOf<String?>(null) }

        DatePickerDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(
                    enabled = !submitting && datePickerState.selectedDateMillis != null,
                    onClick = {
                        val millis = datePickerState.selectedDateMillis
                        if (millis != null) {
                            // The picker reports the chosen day as UTC milliseconds at midnight,
                            // so converting in UTC keeps the same calendar day the user tapped.
                            val date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                            scope.launch {
                                // While submitting is true the Submit button is disabled, which
                                // blocks a second submission during the call.
                                submitting = true
                                submitError = null
                                runCatching { container.repository.applyLeave(childId, date, reason) }
                                    .onSuccess {
                                        // On success the dialog closes, the list is set to null
                                        // and refresh is bumped, so the LaunchedEffect fetches the
                                        // updated list.
                                        showDialog = false
                                        leaves = null
                                        refresh++
                                    }
                                    .onFailure { submitError = it.message }
                                // Reset after both outcomes so the button is usable again after a
                                // failure.
                                submitting = false
                            }
                        }
                    }
                ) {
                    Text("Submit")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text("Cancel")
                }
            }
        ) {
            DatePicker(state = datePickerState)
            OutlinedTextField(
                value = reason,
                onValueChange = { reason = it },
                label = { Text("Reason") },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
            )
            // The submit error stays inside the dialog under the reason field, keeping the dialog
            // open for another try.
            submitError?.let {
                Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(horizontal = 16.dp))
            }
        }
    }
}

/** The label of the leave form's submit button (LeaveFormContent). */
@JvmField
val SecondaryLambda: @Composable RowScope.() -> Unit = { Text("Submit") }

@Composable
fun StatusLegend() {
    Row(
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Each of these five values maps to a look in statusItemFor, giving one swatch per listed
        // status.
        for (value in listOf("present", "absent", "late", "leave", "holiday")) {
            val item = statusItemFor(value)
            if (item != null) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The look's colours are packed values stored as Long and rebuilt into a Color
                    // through ULong; the swatch corners are 3 percent rounded.
                    Box(Modifier.size(12.dp).background(Color(item.background.toULong()), RoundedCornerShape(3)))
                    Text(item.word, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

@Composable
fun MonthCalendar(month: YearMonth, monthData: ChildAttendanceMonth) {
    // Records keyed by day of month; unparseable dates end up under -1
    val byDate = buildMap<Int, ChildAttendanceRecord> {
        (monthData.records as List<ChildAttendanceRecord>).forEach { r ->
            val day = runCatching { LocalDate.parse(r.date.take(10)).dayOfMonth }.getOrDefault(-1)
            // A later record for the same day replaces an earlier one, and every unparseable date
            // collapses onto the key -1, which no calendar cell looks up. Only the first ten
            // characters are parsed, so a date string carrying a time suffix still yields its day.
            put(day, r)
        }
    }
    // Example: a month starting on a Wednesday has dayOfWeek value 3, giving 2 leading nulls. A
    // 30-day month then has 32 cells.
    val first = month.atDay(1)
    // Empty cells before the first day so weeks start on Monday
    val leading = first.dayOfWeek.value - 1
    val cells = (0 until leading).map { null } + (1..month.lengthOfMonth()).toList()
    val locale = Locale.forLanguageTag("en-IN")

    UiComposables.TintedCard {
        Row(Modifier.fillMaxWidth()) {
            DayOfWeek.entries.forEach { dayOfWeek ->
                Text(
                    dayOfWeek.getDisplayName(java.time.format.TextStyle.NARROW, locale),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        // Rows of seven follow the header's Monday-to-Sunday order. The 32-cell example makes five
        // rows, the last holding 4 cells.
        cells.chunked(7).forEach { week ->
            Row(Modifier.fillMaxWidth()) {
                week.forEach { day ->
                    val look = statusItemFor(day?.let { byDate[it] }?.status)
                    // A null cell is padding, so it has no status and is never marked as today.
                    val isToday = day != null && month.atDay(day) == LocalDate.now()
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .padding(2.dp)
                            .background(look?.let { Color(it.background.toULong()) } ?: Color.Transparent, RoundedCornerShape(6.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = day?.toString().orEmpty(),
                            color = look?.let { Color(it.foreground.toULong()) } ?: Color.Unspecified,
                            fontWeight = if (isToday) FontWeight.Bold else null
                        )
                    }
                }
                // Fills a short last week with weighted spacers so its cells keep the same width
                // as full rows; the 4-cell example gets 3.
                repeat(7 - week.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }

    // Only the present-day count from the summary is shown.
    val summary = monthData.summary
    UiComposables.TintedCard {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            AttendanceSummaryRow(summary.presentDays.toString(), "Present")
        }
    }
    StatusLegend()
}

/**
 * Stacks a large value above a small muted label.
 */
@Composable
fun AttendanceSummaryRow(value: String, label: String) {
    Column {
        Text(value, style = MaterialTheme.typography.titleLarge)
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
    }
}

@Composable
fun statusItemFor(status: String?): DayLook? {
    val palette = AppTheme.statusColorsLocal.local.current as StatusColors
    // Matching is case-insensitive, and several spellings share one look, such as "excused" and
    // "on_leave" showing as Leave. Null or empty yields no look, so the day cell stays
    // transparent. Any other status is shown as-is with underscores turned to spaces and the first
    // letter capitalised, so "sick_leave" becomes "Sick leave" in muted colours.
    return when (status?.lowercase(Locale.ROOT)) {
        "present" -> DayLook("Present", palette.good, palette.goodBg)
        "absent" -> DayLook("Absent", palette.bad, palette.badBg)
        "late" -> DayLook("Late", palette.warn, palette.warnBg)
        "leave", "excused", "on_leave" -> DayLook("Leave", palette.info, palette.infoBg)
        "holiday" -> DayLook("Holiday", palette.muted, MaterialTheme.colorScheme.surfaceVariant.value.toLong())
        "half-day", "half_day" -> DayLook("Half day", palette.warn, palette.warnBg)
        null, "" -> null
        else -> DayLook(
            status.orEmpty().replace('_', ' ').replaceFirstChar { it.uppercase() },
            palette.muted,
            MaterialTheme.colorScheme.surfaceVariant.value.toLong()
        )
    }
}
