/*
 * Bundles several Compose UI bodies and one text-span helper behind a single function object,
 * choosing the body by the integer kind fixed at construction. Each body casts the two captured
 * arguments to the types it needs and draws into the receiver scope passed in at call time, so a
 * kind only works with the receiver and argument types its branch expects. Every cast is unchecked
 * until it fails at run time. The three-argument invoke runs the composable dispatcher with a
 * caller's composer and change flags, while the Int overload puts a typeface span on a Spannable.
 * The suppression lets the file refer to declarations that are not normally visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.alerts.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.alerts.settings.AlertSettingsState
import app.alerts.settings.AlertsCardContent
import app.alerts.ui2.InstantAlertsViewModel
import app.dashboard.FeesDueCard
import app.dashboard.SectionHeader
import app.mapping.ResultMappers
import app.mapping.UiComposables
import app.parent.ui.ParentReportsKt.formatCell
import theme.StatusColors
import com.lorbeto.parent.data.model.ChildDashboard
import com.lorbeto.parent.data.model.ChildSummary
import com.lorbeto.parent.data.model.ChildrenSummary
import com.lorbeto.parent.data.model.CombinedFees
import com.lorbeto.parent.data.model.ParentReportCard
import com.lorbeto.parent.data.model.ParentReportCardSummary
import com.lorbeto.parent.data.model.ReportYear
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/** Lambda bodies for several screens and text helpers, picked by [kind]. */
class ParentScreenLambda(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Builds a tap modifier that also reports press, release and cancel to the optional
     * interaction source, so observers of that source can show a pressed state.
     */
    @Composable
    private fun Modifier.pressInteractionModifier(): Modifier {
        val onTap = firstArg as (Offset) -> Unit
        val interactionSource = secondArg as MutableInteractionSource?
        val scope = rememberCoroutineScope()
        // Holds the press still in flight, so disposal can cancel it and a finished gesture can
        // clear it.
        val pressedInteraction = remember { mutableStateOf<PressInteraction.Press?>(null) }
        // The pointerInput block is keyed only on the interaction source, so reading onTap through
        // updated state picks up the newest callback without restarting gesture detection.
        val onTapState = rememberUpdatedState(onTap)
        // When the source changes or this leaves composition, an unfinished press is cancelled so
        // observers are not left in the pressed state. tryEmit is used because onDispose cannot
        // suspend.
        DisposableEffect(interactionSource) {
            onDispose {
                pressedInteraction.value?.let { press ->
                    interactionSource?.tryEmit(PressInteraction.Cancel(press))
                    pressedInteraction.value = null
                }
            }
        }
        // Keyed on the interaction source, so detection restarts with fresh state if a different
        // source is passed in.
        return Modifier.pointerInput(interactionSource) {
            // onPress emits the press, then waits with tryAwaitRelease, which gives true on a
            // normal release and false if the gesture was cancelled. That result picks Release or
            // Cancel. Emits run in launched coroutines, so the gesture handler does not suspend on
            // them.
            detectTapGestures(
                onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    scope.launch { interactionSource?.emit(press) }
                    pressedInteraction.value = press
                    val released = tryAwaitRelease()
                    scope.launch {
                        interactionSource?.emit(
                            if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press),
                        )
                    }
                    pressedInteraction.value = null
                },
                onTap = { onTapState.value(it) },
            )
        }
    }

    /**
     * Draws three segments whose keys are compared with the selected string. A click passes the
     * key to setFilter. If the selected string matches none of the keys, no segment is shown as
     * selected.
     */
    @Composable
    private fun SingleChoiceSegmentedButtonRowScope.renderFilterRow() {
        val selected = firstArg as String
        val state = secondArg as AlertSettingsState
        val options = listOf(
            "important" to "Important",
            "balanced" to "Balanced",
            "everything" to "Everything",
        )
        // itemShape(index, size) gives the outer segments their rounded ends. With three options,
        // index 0 gets the leading shape and index 2 the trailing one. The 48dp minimum keeps each
        // segment a usable touch target.
        options.forEachIndexed { index, (key, label) ->
            SegmentedButton(
                selected = selected == key,
                onClick = { state.setFilter(key) },
                shape = SegmentedButtonDefaults.itemShape(index, options.size),
                modifier = Modifier.heightIn(min = 48.dp),
                label = { Text(label) },
            )
        }
    }

    /**
     * Wraps the alerts card content for the given view model and status colors in a tinted card.
     */
    @Composable
    private fun LazyItemScope.renderSectionHeader() {
        val viewModel = firstArg as InstantAlertsViewModel
        val colors = secondArg as StatusColors
        UiComposables.TintedCard {
            AlertsCardContent(viewModel, colors)
        }
    }

    /**
     * Shows a heading-tagged title, and below it a greeting that uses only the first word of the
     * parent's name.
     */
    @Composable
    private fun LazyItemScope.renderGreeting() {
        val title = firstArg as String
        val parentName = secondArg as String
        Column(Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp, bottom = 8.dp)) {
            Text(
                title,
                Modifier.semantics { heading() },
                style = MaterialTheme.typography.titleLarge,
            )
            // substringBefore gives the whole string when there is no space. So "first second"
            // becomes "Hello, first", and a single-word name is used as is.
            Text(
                "Hello, " + parentName.substringBefore(' '),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    /**
     * Adds up to three stats. Attendance appears only when the dashboard and its attendance are
     * both present, homework always appears, and fees appear only when more is due than zero.
     */
    @Composable
    private fun FlowRowScope.renderChildStats() {
        val dash = firstArg as ChildDashboard?
        val child = secondArg as ChildSummary
        val attendance = dash?.attendance
        if (attendance != null) {
            // toInt truncates rather than rounds, so 92.7 is shown as "92%".
            SectionHeader(
                "${attendance.monthlyPercentage.toInt()}%",
                "attendance this month",
            )
        }
        SectionHeader(child.pendingHomework.toString(), "homework due")
        if (child.totalDueFees > 0) {
            SectionHeader(UiComposables.formatRupees(child.totalDueFees), "fees due")
        }
    }

    /**
     * Despite its name, this shows the combined fees-due card. Tapping it sends the "fees" route
     * to the navigate callback.
     */
    @Composable
    private fun LazyItemScope.renderChildAttendance() {
        val kids = firstArg as ChildrenSummary
        val onNavigate = secondArg as (String) -> Unit
        FeesDueCard(kids.totalDueFees, { onNavigate("fees") })
    }

    /**
     * Feeds the platform magnifier a center that animates toward the target center, instead of
     * jumping to it.
     */
    @Composable
    private fun Modifier.buildAnimatedBackground(): Modifier {
        val targetCenter = firstArg as () -> Offset
        val platformMagnifier = secondArg as (() -> Offset) -> Modifier
        // derivedStateOf tracks the state read inside targetCenter, so targetValue changes
        // whenever that state does.
        val targetValue by remember { derivedStateOf(targetCenter) }
        // Starts at the first target. The converter and threshold come from Compose's selection
        // code, and they let the animation handle an unspecified Offset.
        val animatable = remember {
            Animatable(targetValue, UnspecifiedSafeOffsetVectorConverter, OffsetDisplacementThreshold)
        }
        // Runs once for this composition's lifetime. Each change of the target seen by
        // snapshotFlow starts an animation toward it.
        LaunchedEffect(Unit) {
            snapshotFlow { targetValue }.collect { animatable.animateTo(it) }
        }
        val animatedCenter = animatable.asState()
        // The magnifier gets a lambda, so the animated value is read when the magnifier asks for
        // it rather than during this composition.
        return platformMagnifier { animatedCenter.value }
    }

    /**
     * Shows one academic year: a header with the year, class and result, an overall percentage,
     * one row per subject, and a download button only when a PDF URL exists.
     */
    @Composable
    private fun ColumnScope.renderCard() {
        val report = firstArg as ReportYear
        val onOpenReport = secondArg as (String, String) -> Unit
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(
                    "${report.academicYear} · Class ${report.className}",
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(
                    report.result ?: "Year so far",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Percentages are truncated with toInt, and a missing value shows as a dash, so 78.9
            // is shown as "78%".
            Text(
                report.overallPercent?.let { "${it.toInt()}%" } ?: "—",
                style = MaterialTheme.typography.titleLarge,
            )
        }
        report.subjects.forEach { s ->
            Row(Modifier.fillMaxWidth().padding(top = 4.dp)) {
                Text(s.subject, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                Text(
                    s.percent?.let { "${it.toInt()}%" } ?: "—",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        val pdfUrl = report.reportCardPdfUrl
        if (pdfUrl != null) {
            // Passes the academic year and the PDF URL to the open callback.
            TextButton(
                onClick = { onOpenReport(report.academicYear, pdfUrl) },
                modifier = Modifier.heightIn(min = 48.dp),
            ) {
                Text("Download report card")
            }
        }
    }

    /**
     * Shows one exam summary with a subtitle built from whichever parts are present, a score on
     * the right, and a button that opens the full card by examination id and name.
     */
    @Composable
    private fun ColumnScope.renderSummaryCard() {
        val onOpenCard = firstArg as (String, String) -> Unit
        val card = secondArg as ParentReportCardSummary
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(card.examinationName, style = MaterialTheme.typography.titleSmall)
                val dayMonth = UiComposables.formatDayMonth(card.startDate)
                // Null parts and a blank day-month are dropped before joining. For example, type
                // "Term", a blank date and result "Pass" give "Term · Pass".
                Text(
                    listOfNotNull(
                        card.examTypeName,
                        if (dayMonth.isBlank()) null else dayMonth,
                        card.result,
                    ).joinToString(" · "),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Shows the truncated percentage if there is one, else the grade, else an empty
            // string.
            Text(
                card.percentage?.let { "${it.toInt()}%" } ?: card.grade.orEmpty(),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        TextButton(
            onClick = { onOpenCard(card.examinationId, card.examinationName) },
            modifier = Modifier.heightIn(min = 48.dp),
        ) {
            Text("View report card")
        }
    }

    /**
     * Lists each subject as a row that expands on click. The collapsed row shows a first-to-last
     * journey, an average and a trend arrow. The expanded row shows the result of every exam.
     */
    @Composable
    private fun ColumnScope.renderReportDetail() {
        val card = firstArg as ParentReportCard
        val colors = secondArg as StatusColors
        card.subjects.forEach { row ->
            var expanded by rememberSaveable(row.subjectId + row.subjectName) { mutableStateOf(false) }
            // The journey counts absent cells as well as marked ones, but the average and trend
            // below use only marked cells that have a percentage.
            val cells = row.cells.filter { it.state == "marked" || it.state == "absent" }
            val journey = when {
                cells.isEmpty() -> ""
                cells.size == 1 -> formatCell(cells[0])
                else -> formatCell(cells.first()) + " → " + formatCell(cells.last())
            }
            // Average of the marked exams and the change from the first to the latest one
            val marked = row.cells.filter { it.state == "marked" && it.percentage != null }
            // An empty list gives a null average, which shows as a dash. For marked percentages of
            // 60, 70 and 75.4, the average is 68.47, which rounds to 68.
            val average = marked.takeIf { it.isNotEmpty() }
                ?.map { it.percentage!! }
                ?.average()
                ?.roundToInt()
            // A trend needs at least two marked exams. From 60 to 75.4, the delta is 15.4, which
            // rounds to 15.
            val delta = if (marked.size >= 2) {
                (marked.last().percentage!! - marked.first().percentage!!).roundToInt()
            } else {
                null
            }
            Column(
                Modifier
                    .fillMaxWidth()
                    .animateContentSize()
                    .clickable(onClickLabel = if (expanded) "Hide exams" else "Show every exam") {
                        expanded = !expanded
                    }
                    .heightIn(min = 56.dp)
                    .padding(vertical = 8.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(row.subjectName, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    Text(
                        journey,
                        Modifier.padding(end = 12.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // Only a change of more than one point counts as up or down. A delta of -1, 0
                    // or 1 shows the flat bar, and with no delta there is no arrow at all.
                    val arrow = when {
                        delta == null -> ""
                        delta > 1 -> "▲ "
                        delta < -1 -> "▼ "
                        else -> "▬ "
                    }
                    // The good and bad values from StatusColors are turned into Compose colors
                    // through their packed ULong form. A missing delta counts as 0 and gets the
                    // neutral surface color.
                    val trendColor = when {
                        (delta ?: 0) > 1 -> androidx.compose.ui.graphics.Color(colors.good.toULong())
                        (delta ?: 0) < -1 -> androidx.compose.ui.graphics.Color(colors.bad.toULong())
                        else -> MaterialTheme.colorScheme.onSurface
                    }
                    Text(
                        average?.let { "$arrow$it%" } ?: "—",
                        color = trendColor,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                if (expanded) {
                    // Pairs each exam with the cell at the same index in this subject's row. If
                    // the row has fewer cells than there are exams, the extra exams show an empty
                    // result.
                    card.exams.forEachIndexed { index, exam ->
                        val cell = row.cells.getOrNull(index)
                        Row(Modifier.fillMaxWidth().padding(top = 6.dp)) {
                            Text(exam.name, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
                            val result = if (cell != null) {
                                val maxMarks = cell.maxMarks
                                when (cell.state) {
                                    "absent" -> "AB"
                                    "marked" -> {
                                        // Whole numbers drop their decimals and others keep one.
                                        // So 18.0 out of 20.0 shows "18/20", and 18.5 out of 20
                                        // shows "18.5/20". format uses the default locale.
                                        val obtained = cell.marks
                                        if (obtained != null && maxMarks != null) {
                                            (if (obtained % 1.0 == 0.0) obtained.toInt().toString() else "%.1f".format(obtained)) +
                                                "/" +
                                                (if (maxMarks % 1.0 == 0.0) maxMarks.toInt().toString() else "%.1f".format(maxMarks))
                                        } else {
                                            // A marked cell missing its marks or its maximum falls
                                            // back to the grade, then to a check mark.
                                            cell.grade ?: "✓"
                                        }
                                    }
                                    "not_examined" -> "—"
                                    "no_result" -> "…"
                                    else -> ""
                                }
                            } else {
                                ""
                            }
                            Text(
                                result,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws the fees heading and a one-line summary. The invoice list is only checked for
     * emptiness, and the amounts come from the combined fees.
     */
    @Composable
    private fun LazyItemScope.renderFeesCard() {
        val invoices = firstArg as ArrayList<*>
        val fees = secondArg as CombinedFees
        Text(
            "Fees",
            Modifier.padding(start = 20.dp, top = 24.dp).semantics { heading() },
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            if (invoices.isEmpty()) {
                "Nothing to pay right now."
            } else {
                // The overdue part is added only for a positive count. For example, a count of 2
                // appends " · 2 overdue" after the amount due.
                UiComposables.formatRupees(fees.totalDue) + " due" +
                    (if (fees.overdueCount > 0) " · ${fees.overdueCount} overdue" else "")
            },
            Modifier.padding(start = 20.dp, bottom = 8.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * Draws one navigation item per entry in ResultMappers.items, and marks an item selected when
     * its route is the current one.
     */
    @Composable
    private fun RowScope.renderNavigationBar() {
        val currentRoute = firstArg as String?
        val navController = secondArg as NavHostController
        // The "more" tab also counts as selected while on the inbox or alerts routes, which are
        // reached through it.
        ResultMappers.items.forEach { item ->
            val selected = currentRoute == item.route ||
                (item.route == "more" && (currentRoute == "inbox" || currentRoute == "alerts"))
            NavigationBarItem(
                selected = selected,
                onClick = {
                    navController.navigate(item.route) {
                        // Popping to the start destination with saveState, together with singleTop
                        // and restoreState, keeps one copy of each tab on the back stack and
                        // brings back its state when it is reselected.
                        popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                },
                icon = { Icon(item.icon, contentDescription = null) },
                label = { Text(item.label) },
            )
        }
    }

    /**
     * Resolves a typeface from the span style and covers start to end of the spannable with it.
     */
    private fun renderTextSpan(spanStyle: SpanStyle, start: Int, end: Int) {
        val spannable = firstArg as Spannable
        val resolveTypeface = secondArg as (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface
        // Unset style fields fall back to normal weight, normal style and full font synthesis
        // before the resolver is called.
        val typeface = resolveTypeface(
            spanStyle.fontFamily,
            spanStyle.fontWeight ?: FontWeight.Normal,
            spanStyle.fontStyle ?: FontStyle.Normal,
            spanStyle.fontSynthesis ?: FontSynthesis.All,
        )
        // Exclusive-exclusive means text inserted right at either edge does not take on the
        // typeface.
        spannable.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * Builds and shows a context menu in the given colors.
     */
    @Composable
    private fun ColumnScope.renderEmpty() {
        val buildItems = firstArg as (ContextMenuScope) -> Unit
        val colors = secondArg as ContextMenuColors
        val scope = remember { ContextMenuScope() }
        // The scope is remembered across recompositions, so it is cleared before buildItems
        // refills it. Otherwise items would pile up each time.
        scope.clear()
        buildItems(scope)
        scope.Content(colors)
    }

    /**
     * Modifier-producing kinds return the new Modifier, and the other kinds return Unit. Every
     * kind not listed falls to the context-menu branch.
     */
    @Composable
    operator fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> (receiver as Modifier).pressInteractionModifier()
        2 -> (receiver as RowScope).renderNavigationBar()
        3 -> (receiver as ColumnScope).renderCard()
        4 -> (receiver as ColumnScope).renderSummaryCard()
        5 -> (receiver as ColumnScope).renderReportDetail()
        6 -> (receiver as SingleChoiceSegmentedButtonRowScope).renderFilterRow()
        7 -> (receiver as LazyItemScope).renderFeesCard()
        8 -> (receiver as LazyItemScope).renderSectionHeader()
        9 -> (receiver as FlowRowScope).renderChildStats()
        10 -> (receiver as LazyItemScope).renderGreeting()
        11 -> (receiver as LazyItemScope).renderChildAttendance()
        12 -> (receiver as Modifier).buildAnimatedBackground()
        else -> (receiver as ColumnScope).renderEmpty()
    }

    /**
     * The form in which the Java screens hand this to a composable lambda (d1.k_2): runs [invoke]
     * with the receiver, in the composer and with the flags that the lambda is given.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda takes the composer and change flags as extra parameters at run time,
        // so the cast lets those values from the caller be passed straight through.
        val body: @Composable (Any?) -> Any? = { invoke(it) }
        return (body as (Any?, androidx.compose.runtime.Composer, Int) -> Any?)(receiver, composer as androidx.compose.runtime.Composer, changed as Int)
    }

    /**
     * Returns Unit explicitly so the Any? return type is satisfied.
     */
    operator fun invoke(spanStyle: Any?, start: Int, end: Int): Any? {
        renderTextSpan(spanStyle as SpanStyle, start, end)
        return Unit
    }
}
