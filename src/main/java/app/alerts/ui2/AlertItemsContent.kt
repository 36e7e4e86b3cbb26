/*
 * Draws the body of one of several Compose slots from a single function object. The chosen branch
 * casts the three constructor values to the types it needs, and only the last branch reads the
 * invocation argument. Clicks go back to InstantAlertsViewModel, to a caller-owned MutableState,
 * or to the refresh and NotificationRow functions. Nothing is stored here: selection and text are
 * read from the passed setting, child id or state objects at each recomposition. So a caseIndex
 * paired with values of the wrong types fails with a ClassCastException when drawn.
 */
package app.alerts.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.remote.ParentApiService
import app.mapping.StateContent
import com.lorbeto.parent.data.model.AlertSettings
import com.lorbeto.parent.data.model.AlertTopic
import com.lorbeto.parent.data.model.ChildDashboard
import com.lorbeto.parent.data.model.ChildSummary
import com.lorbeto.parent.data.model.NotificationPage
import com.lorbeto.parent.data.model.TopicSetting
import java.util.Locale
import q7.u_2
import theme.StatusColors

// Composable content blocks of several screens; caseIndex selects which one is drawn.
class AlertItemsContent(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val caseIndex: Int
) : @Composable (Any?) -> Unit {

    /**
     * DatePicker and DatePickerState need the Material 3 opt-in, and FlowRow needs the layout
     * opt-in.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
    @Composable
    override fun invoke(arg: Any?) {
        // The casts are unchecked, so the values must match the branch. Any caseIndex outside 0 to
        // 4, negatives included, falls to the notification-page branch.
        when (caseIndex) {
            // FlowRow content: one chip per frequency of the topic
            0 -> {
                val topic = primary as AlertTopic
                val setting = secondary as TopicSetting
                val viewModel = tertiary as InstantAlertsViewModel
                for (f in topic.frequencies) {
                    // A chip is selected only when its string equals the stored frequency.
                    // Duplicate entries in topic.frequencies would therefore all show as selected
                    // together.
                    val v = setting.frequency == f
                    // The 48 dp minimum height keeps each chip a usable touch target. The click
                    // passes both the topic and this frequency to setFrequency.
                    FilterChip(
                        selected = v,
                        onClick = { viewModel.setFrequency(topic, f) },
                        label = { Text(f) },
                        modifier = Modifier.heightIn(min = 48.dp)
                    )
                }
            }

            // FlowRow content: one chip per child
            1 -> {
                val settings = primary as AlertSettings
                val childId = secondary as String
                val viewModel = tertiary as InstantAlertsViewModel
                // A chip is selected when its studentId equals childId. If childId matches no
                // child, every chip is unselected.
                for (c in settings.children) {
                    FilterChip(
                        selected = c.studentId == childId,
                        onClick = { viewModel.selectChild(c) },
                        label = { Text(c.name) },
                        modifier = Modifier.heightIn(min = 48.dp)
                    )
                }
            }

            // DatePickerDialog content: picker, text field and an optional error line
            2 -> {
                val datePickerState = primary as DatePickerState
                // onValueChange writes each keystroke straight into this caller-owned state, so
                // the caller reads the same text the field shows.
                val state = secondary as MutableState<String>
                val fieldState = tertiary as State<String?>
                Column {
                    // weight(1f, fill = false) lets the picker shrink inside a short dialog, up to
                    // a 460 dp cap, so the field and error line below stay visible.
                    DatePicker(
                        state = datePickerState,
                        modifier = Modifier.weight(1f, fill = false).heightIn(max = 460.dp),
                        title = { Text("Select date") }
                    )
                    OutlinedTextField(
                        value = state.value,
                        onValueChange = { state.value = it },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                        label = { Text("Note") }
                    )
                    // The error line is drawn only while the State holds a non-null message; null
                    // removes it.
                    fieldState.value?.let {
                        Text(
                            it,
                            Modifier.padding(horizontal = 24.dp),
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                }
            }

            // AppCard content of a child on the dashboard
            3 -> {
                val child = primary as ChildSummary
                // The dashboard may be null, and every use below tolerates that.
                val dashboard = secondary as ChildDashboard?
                val d = tertiary as StatusColors
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Surface(
                        modifier = Modifier.size(44.dp),
                        shape = CircleShape,
                        color = MaterialTheme.colorScheme.primaryContainer
                    ) {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            // take(1) gives the first character as an initial. An empty name draws
                            // an empty circle instead of throwing.
                            Text(child.name.take(1))
                        }
                    }
                    Column(Modifier.weight(1f)) {
                        Text(child.name, style = MaterialTheme.typography.titleMedium)
                        // A blank class name and a null section are both dropped before joining.
                        // For example, "7" and "B" read "7 B", while "" and "B" read just "B".
                        Text(
                            listOfNotNull(
                                if (child.className.isBlank()) null else child.className,
                                child.section
                            ).joinToString(" "),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // The badge appears only when the dashboard, its attendance and a non-blank
                    // todayStatus all exist. Lowercasing with Locale.ROOT lets "Present" or "LATE"
                    // match; any other status gets the neutral colours.
                    dashboard?.attendance?.todayStatus?.takeIf { it.isNotBlank() }?.let {
                        // Badge colours follow today's attendance status
                        val (color, background) = when (it.lowercase(Locale.ROOT)) {
                            "present" -> d.success to d.successContainer
                            "late" -> d.warning to d.warningContainer
                            "absent" -> d.danger to d.dangerContainer
                            else -> d.neutral to MaterialTheme.colorScheme.surfaceVariant
                        }
                        // Only the first character is upper-cased and the rest keeps its case, so
                        // "late" shows as "Late".
                        StateContent(it.replaceFirstChar { ch -> ch.uppercase(Locale.ROOT) }, color, background)
                    }
                }
                FlowRow(
                    modifier = Modifier.padding(top = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // ChildStats receives the dashboard even when it is null, together with the
                    // child.
                    ChildStats(dashboard, child)
                }
                child.nextPeriod?.let {
                    // take(5) keeps the first five characters of startTime, so "08:30:00" shows as
                    // "08:30". Without a nextPeriod the line is omitted.
                    Text(
                        "Next: ${it.subjectName} at ${it.startTime.take(5)}",
                        Modifier.padding(top = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // Each alert adds one warning-coloured line in list order; an empty list adds
                // nothing.
                for (a in child.alerts) {
                    Text(
                        a.message,
                        Modifier.padding(top = 6.dp),
                        color = d.warning,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }

            // TopAppBar action
            4 -> {
                val scope = primary as u_2
                val parent = secondary as ParentApiService
                // The state is passed on to refresh without a type argument.
                val state = tertiary as MutableState<*>
                IconButton(onClick = { refresh(scope, parent, state) }) {
                    Icon(Icons.Filled.Refresh, contentDescription = null)
                }
            }

            // Notification page content
            else -> {
                val scope = primary as u_2
                val parent = secondary as ParentApiService
                val action = tertiary as (String) -> Unit
                // Only this branch uses the invocation argument, and it must be a
                // NotificationPage.
                val page = arg as NotificationPage
                // An empty page shows a placeholder line instead of an empty list.
                if (page.items.isEmpty()) {
                    Text("Nothing yet. Alerts from school will appear here.", Modifier.padding(20.dp))
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        // Every row gets the same scope, service and callback.
                        items(page.items) { item ->
                            NotificationRow(item, scope, parent, action)
                        }
                    }
                }
            }
        }
    }
}
