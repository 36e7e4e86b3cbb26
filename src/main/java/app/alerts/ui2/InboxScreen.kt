/*
 * Shows the parent's notifications and school notices on two tabs, loading page 1 of each from
 * ParentApiService into its own MutableState<ResponseWrapper>. refresh and refreshNotices share
 * one pattern: they mark the state with fromCache while keeping its old data, then launch a job
 * that replaces it with the fresh page or with the old data plus a user message. Tapping a row
 * marks that item read if it is unread, then reloads its list. markAllRead marks the unread items
 * one request at a time and reloads both lists only after every request has succeeded.
 */
package app.alerts.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.api.ApiErrors
import app.data.remote.ParentApiService
import app.di.AppContainer
import app.mapping.UiComposables
import app.parent.remote.ResponseWrapper
import app.parent.ui.ReportCardsButtons
import com.lorbeto.parent.data.model.AppNotification
import com.lorbeto.parent.data.model.NotificationPage
import com.lorbeto.parent.data.model.ParentNotice
import com.lorbeto.parent.data.model.ParentNoticePage
import kotlinx.coroutines.launch
import q7.u_2
import t0.e0_2

/**
 * Everything the school sent: the alerts (notifications) and the notices, newest first, each on its
 * own tab. Opening one marks it read; "Mark all read" marks every unread one read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InboxScreen(container: AppContainer, onBack: () -> Unit) {
    val api = container.parentApi
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { u_2.of(coroutineScope) }
    // Both states start empty with fromCache set, so StateContent has a state to draw before the
    // first load finishes.
    val notifications = remember { mutableStateOf(ResponseWrapper<NotificationPage>(fromCache = true)) }
    val notices = remember { mutableStateOf(ResponseWrapper<ParentNoticePage>(fromCache = true)) }
    // 0 is the Alerts tab and 1 is the Notices tab; the value is remembered, so the chosen tab
    // survives recomposition.
    val tab = remember { mutableIntStateOf(0) }
    // Keyed on Unit, so this runs once when the screen enters composition. Each refresh launches
    // its own job and returns at once, so the two loads run side by side.
    LaunchedEffect(Unit) {
        refresh(scope, api, notifications)
        refreshNotices(scope, api, notices)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Notifications") },
                navigationIcon = { ButtonContentLambda(0, e7.a_2 { onBack() }).g(e0_2.wrap(currentComposer), 0) },
                actions = {
                    TextButton({ markAllRead(scope, api, notifications, notices) }, Modifier.heightIn(min = 48.dp)) {
                        ReportCardsButtons(20).d(v.p1_2.a, e0_2.wrap(currentComposer), 0)
                    }
                    AlertItemsContent(scope, api, notifications, 4)(null)
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            TabRow(tab.intValue) {
                Tab(tab.intValue == 0, { tab.intValue = 0 }, text = { Text("Alerts") })
                Tab(tab.intValue == 1, { tab.intValue = 1 }, text = { Text("Notices") })
            }
            Box(Modifier.fillMaxSize()) {
                if (tab.intValue == 0) {
                    // The retry callback reloads only the notifications, and the row callback
                    // reloads that list after a tap.
                    UiComposables.StateContent(notifications.value, { refresh(scope, api, notifications) }) { page ->
                        AlertItemsContent(scope, api, { _: String -> refresh(scope, api, notifications) }, 5)(page)
                    }
                } else {
                    UiComposables.StateContent(notices.value, { refreshNotices(scope, api, notices) }) { page ->
                        NoticeList(page, scope, api) { refreshNotices(scope, api, notices) }
                    }
                }
            }
        }
    }
}

/** Loads the first page of notifications into [state], keeping what it showed while loading. */
fun refresh(scope: u_2, parent: ParentApiService, state: MutableState<*>) {
    // The parameter is MutableState<*>, so the cast is not checked when it is made; callers must
    // pass the notifications state.
    @Suppress("UNCHECKED_CAST")
    val target = state as MutableState<ResponseWrapper<NotificationPage>>
    // This is set before the job starts, so the list shown so far stays visible during the load.
    target.value = ResponseWrapper(target.value.data, fromCache = true)
    scope.launch {
        // On failure, the data read at that moment is kept, with the message from
        // ApiErrors.toUserMessage, and fromCache is no longer set.
        target.value = try {
            // Only page 1 is fetched, with the service's default limit of 20.
            ResponseWrapper(parent.getNotifications(1))
        } catch (e: Exception) {
            ResponseWrapper(target.value.data, error = ApiErrors.toUserMessage(e))
        }
    }
}

/**
 * Same steps as refresh, applied to the notices page.
 */
private fun refreshNotices(scope: u_2, parent: ParentApiService, state: MutableState<ResponseWrapper<ParentNoticePage>>) {
    state.value = ResponseWrapper(state.value.data, fromCache = true)
    scope.launch {
        state.value = try {
            ResponseWrapper(parent.getNotices(1))
        } catch (e: Exception) {
            ResponseWrapper(state.value.data, error = ApiErrors.toUserMessage(e))
        }
    }
}

/** Marks every unread notification and notice shown read at the school, then loads both lists again. */
private fun markAllRead(
    scope: u_2,
    parent: ParentApiService,
    notifications: MutableState<ResponseWrapper<NotificationPage>>,
    notices: MutableState<ResponseWrapper<ParentNoticePage>>,
) {
    scope.launch {
        try {
            // The requests run one after another. If the third one fails, the first two stay
            // marked read at the school and the rest are not sent.
            notifications.value.data?.items?.filter { !it.isRead }?.forEach { parent.markNotificationRead(it.id) }
            notices.value.data?.notices?.map { it as ParentNotice }?.filter { !it.isRead }?.forEach { parent.markNoticeRead(it.id) }
        } catch (e: Exception) {
            // Any failure, even from a notice, is reported on the notifications state only, and
            // returning skips both reloads.
            notifications.value = ResponseWrapper(notifications.value.data, error = ApiErrors.toUserMessage(e))
            return@launch
        }
        // Reached only when every mark succeeded. The reloads show the new read flags, since the
        // lists on screen are not edited in place.
        refresh(scope, parent, notifications)
        refreshNotices(scope, parent, notices)
    }
}

/** One notification: title (bold while unread), message and when it came; a tap marks it read. */
@Composable
fun NotificationRow(item: AppNotification, scope: u_2, parent: ParentApiService, action: (String) -> Unit) {
    InboxRow(item.title, item.message, item.createdAt, item.isRead) {
        scope.launch {
            try {
                // An item already read sends no request. A failed request is ignored, so the tap
                // still triggers the action with the item's id.
                if (!item.isRead) parent.markNotificationRead(item.id)
            } catch (e: Exception) {
                // Left unread at the school; the action below still runs.
            }
            action(item.id)
        }
    }
}

/**
 * An empty page shows a placeholder instead of the list. Otherwise, a tap marks the notice read if
 * it is unread and then calls onRead, which reloads the notices.
 */
@Composable
private fun NoticeList(page: ParentNoticePage, scope: u_2, parent: ParentApiService, onRead: () -> Unit) {
    val notices = page.notices.map { it as ParentNotice }
    if (notices.isEmpty()) {
        Text("Nothing yet. Notices from school will appear here.", Modifier.padding(20.dp))
    } else {
        LazyColumn(Modifier.fillMaxSize()) {
            items(notices) { notice ->
                InboxRow(notice.title, notice.content, notice.publishedAt, notice.isRead) {
                    scope.launch {
                        try {
                            if (!notice.isRead) parent.markNoticeRead(notice.id)
                        } catch (e: Exception) {
                            // Left unread at the school; the list is still loaded again.
                        }
                        onRead()
                    }
                }
            }
        }
    }
}

@Composable
private fun InboxRow(title: String, body: String?, time: String?, read: Boolean, onOpen: () -> Unit) {
    // clickable comes before padding, so the whole row, padding included, takes the tap, and
    // heightIn keeps each row at least 56dp tall.
    Column(Modifier.fillMaxWidth().clickable(onClick = onOpen).heightIn(min = 56.dp).padding(horizontal = 20.dp, vertical = 10.dp)) {
        // The title is bold only while the item is unread, and normal once the server reports it
        // read after a reload.
        Text(title, fontWeight = if (read) FontWeight.Normal else FontWeight.Bold)
        // A null or blank body draws no line, so the row holds only the title and time.
        if (!body.isNullOrBlank()) {
            Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
        // The time is passed to formatDayMonth as the server sent it, and a null time draws
        // nothing.
        if (time != null) {
            Text(UiComposables.formatDayMonth(time), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
    }
    // A divider follows every row, the last one included.
    HorizontalDivider()
}
