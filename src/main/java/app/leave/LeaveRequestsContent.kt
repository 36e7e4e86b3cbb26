/*
 * Draws a child's leave-request section from shared Compose state: an optional error line, up to
 * five request rows with coloured status labels, an empty-list note and a button that opens the
 * request form. Pending rows get a delete button that launches LeaveRequestAction in the given
 * scope. Deleting writes errorMessage and increments reloadTrigger, which the caller relies on to
 * reload leaveRequests.
 */
package app.leave

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.AppContainer
import app.mapping.UiComposables
import theme.StatusColors
import com.lorbeto.parent.data.model.LeaveRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.ButtonScope
import t0.e0_2

@Composable
fun LeaveRequestsContent(
    errorMessage: MutableState<String?>,
    leaveRequests: MutableState<List<LeaveRequest>?>,
    statusColors: StatusColors,
    scope: CoroutineScope,
    repository: AppContainer,
    childId: String,
    reloadTrigger: MutableState<Int>,
    showRequestForm: MutableState<Boolean>,
    childName: String
) {
    // Any message set by a failed load or delete stays visible until something clears
    // errorMessage.
    if (errorMessage.value != null) {
        Text(
            text = errorMessage.value!!,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall
        )
    }
    // A null list draws no rows, and only the first five requests are shown.
    leaveRequests.value?.take(5)?.forEach { requestItem ->
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Column(modifier = Modifier.weight(1f)) {
                // The day count picks its plural by value: 1 gives "1 day", 3 gives "3 days".
                Text(
                    text = "${UiComposables.formatDayMonth(requestItem.fromDate)} – ${UiComposables.formatDayMonth(requestItem.toDate)} · ${requestItem.days} day${if (requestItem.days == 1) "" else "s"}",
                    style = MaterialTheme.typography.titleSmall
                )
                Text(
                    text = requestItem.reason,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                // The teacher line is drawn only when decidedBy is non-null.
                requestItem.decidedBy?.let { teacher ->
                    Text(
                        text = "Teacher: $teacher",
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
            // Each known status maps to a foreground and background colour pair. Any other string
            // falls back to the info colour on the theme's surface-variant colour, converted to a
            // Long.
            val statusResult = when (requestItem.status) {
                "approved" -> Pair(statusColors.good, statusColors.goodBg)
                "rejected" -> Pair(statusColors.bad, statusColors.badBg)
                "pending" -> Pair(statusColors.warn, statusColors.warnBg)
                else -> Pair(statusColors.info, MaterialTheme.colorScheme.surfaceVariant.value.toLong())
            }
            Column(horizontalAlignment = Alignment.End) {
                // Only the first character is uppercased, so "pending" is shown as "Pending".
                val capitalizedStatus = requestItem.status.replaceFirstChar { it.uppercase() }
                UiComposables.StyledText(capitalizedStatus, statusResult.first, statusResult.second)

                // Only pending requests can be cancelled, and approved or rejected ones show just
                // their label.
                if (requestItem.status == "pending") {
                    IconButton(
                        onClick = remember(scope, repository, childId, requestItem, errorMessage) {
                            {
                                // The delete runs in the caller's scope, so it is cancelled with
                                // that scope rather than with this row.
                                scope.launch {
                                    LeaveRequestAction(
                                        repository,
                                        childId,
                                        requestItem,
                                        errorMessage,
                                        reloadTrigger
                                    ).deleteLeaveRequest()
                                }
                            }
                        },
                        modifier = Modifier.heightIn(min = 48.dp)
                    ) {
                        // The content description gives screen readers a label for the icon-only
                        // button.
                        Icon(
                            imageVector = Icons.Default.Delete,
                            contentDescription = "Cancel leave request"
                        )
                    }
                }
            }
        }
    }
    // The empty note needs a loaded, empty list, so it stays hidden while the list is null.
    if (leaveRequests.value != null && leaveRequests.value!!.isEmpty()) {
        Text(text = "No leave requests yet.", style = MaterialTheme.typography.bodySmall)
    }

    // The click handler only flips showRequestForm, and whoever owns that state shows the form.
    Button(
        onClick = remember {
            { showRequestForm.value = true }
        },
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp).heightIn(min = 52.dp)
    ) {
        // "Apply for leave for " and the child's name.
        LeaveActionContent(childName, 0).invoke(ButtonScope.of(this), e0_2.wrap(currentComposer), 0)
    }
}
